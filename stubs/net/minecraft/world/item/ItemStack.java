// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public int damage;

	public ItemStack(Item item) {
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
