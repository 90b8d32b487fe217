// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel {
	public boolean isClientSide() {
		return false;
	}
}
