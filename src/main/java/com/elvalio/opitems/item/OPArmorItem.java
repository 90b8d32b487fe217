/*
 * Defines four armor items that all use netherite armor stats through humanoid armor properties.
 * Each nested class fixes one armor slot and passes it to the shared private constructor.
 */
package com.elvalio.opitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class OPArmorItem extends Item {
	/**
	 * Being private, it lets only the nested slot classes extend this type. Netherite humanoid
	 * armor settings for the given slot are applied to the properties before they reach Item.
	 */
	private OPArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends OPArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends OPArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends OPArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends OPArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
