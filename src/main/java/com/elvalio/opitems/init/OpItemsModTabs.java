/*
 * Registers one creative-mode tab named "op_items", with a translatable title and an enchanted
 * book as its icon. Its display callback adds the six registered items, in a fixed order.
 */
package com.elvalio.opitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_items");
	/**
	 * The builder lambda runs when the deferred register creates the tab, not when this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP_ITEMS = OpItemsModTabs.REGISTRY.register("op_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_items.op_items")).icon(() -> new ItemStack(Items.ENCHANTED_BOOK))

					.displayItems((parameters, tabData) -> {
						// The get() calls run only when the tab's contents are built, so the item
						// register must already be filled by then; the order of accept calls is
						// the order shown in the tab.
						tabData.accept(OpItemsModItems.OP_FOOD_ALL.get());
						tabData.accept(OpItemsModItems.OP_ARMOR_HELMET.get());
						tabData.accept(OpItemsModItems.OP_ARMOR_CHESTPLATE.get());
						tabData.accept(OpItemsModItems.OP_ARMOR_LEGGINGS.get());
						tabData.accept(OpItemsModItems.OP_ARMOR_BOOTS.get());
						tabData.accept(OpItemsModItems.OP_PAXEL.get());
					}).build());
}
