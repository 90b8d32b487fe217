// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * No clamping here; Minecraft clamps the value between zero and the maximum damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
