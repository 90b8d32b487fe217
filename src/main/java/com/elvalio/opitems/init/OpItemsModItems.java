/*
 * Registers the mod's items in a deferred item register under the "op_items" namespace. Each field
 * pairs a registry name with a constructor that takes item properties. The shared helper supplies
 * a fresh default properties object for every entry.
 */
package com.elvalio.opitems.init;

import com.elvalio.opitems.item.OPArmorItem;
import com.elvalio.opitems.item.OPFoodAllItem;
import com.elvalio.opitems.item.OPPaxelItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpItemsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the item fields;
	 * otherwise register would call registerItem on a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_items");
	public static final DeferredItem<Item> OP_FOOD_ALL = register("op_food_all", OPFoodAllItem::new);
	public static final DeferredItem<Item> OP_ARMOR_HELMET = register("op_armor_helmet", OPArmorItem.Helmet::new);
	public static final DeferredItem<Item> OP_ARMOR_CHESTPLATE = register("op_armor_chestplate", OPArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OP_ARMOR_LEGGINGS = register("op_armor_leggings", OPArmorItem.Leggings::new);
	public static final DeferredItem<Item> OP_ARMOR_BOOTS = register("op_armor_boots", OPArmorItem.Boots::new);
	public static final DeferredItem<Item> OP_PAXEL = register("op_paxel", OPPaxelItem::new);

	/**
	 * Returns a deferred handle that resolves to the built item once registration runs. A new
	 * Item.Properties is created on every call, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
