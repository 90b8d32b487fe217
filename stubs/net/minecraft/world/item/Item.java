// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	/**
	 * Properties are ignored, so no food, armor or tool settings are kept on the item.
	 */
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		/**
		 * Each setter returns this without recording its argument; in Minecraft, food,
		 * humanoidArmor and pickaxe store components and attributes on the properties.
		 */
		public Properties food(Foods food) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
