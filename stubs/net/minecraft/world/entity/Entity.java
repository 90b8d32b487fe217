// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	/**
	 * Gives a new level on each call; a Minecraft entity keeps one level.
	 */
	public ServerLevel level() {
		return new ServerLevel();
	}
}
