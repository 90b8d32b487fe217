/*
 * Tests the mod against the stub loader: the creative tab's contents, the effects added when items
 * finish being used, and the paxel's repair in the main hand only. Items and tabs are built once
 * before all tests, so every test shares the same item objects.
 */
package com.elvalio.opitems;

import static org.junit.Assert.assertEquals;

import com.elvalio.opitems.init.OpItemsModItems;
import com.elvalio.opitems.init.OpItemsModTabs;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OpItemsModTest {
	@BeforeClass
	public static void load() {
		// Runs the queued registrations; without it every get() below returns null.
		FMLLoader.main(new String[0]);
	}

	@Test
	public void tabDisplaysSixDistinctItems() {
		Set<Item> items = new HashSet<>();
		// A null display context is passed, and the set drops repeats, so the check counts
		// distinct items only.
		OpItemsModTabs.OP_ITEMS.get().displayItems.accept(null, items::add);
		assertEquals(6, items.size());
	}

	@Test
	public void finishingUseGivesSixteenEffects() {
		LivingEntity entity = new LivingEntity();
		// Both events target one entity, and 16 is the total of effects added across the two
		// posts.
		FMLLoader.GAME_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(OpItemsModItems.OP_PAXEL.get())));
		FMLLoader.GAME_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(OpItemsModItems.OP_FOOD_ALL.get())));
		assertEquals(16, entity.effects.size());
	}

	@Test
	public void paxelRepairsOnlyInMainHand() {
		Item paxel = OpItemsModItems.OP_PAXEL.get();
		ItemStack itemstack = new ItemStack(paxel);
		// Damage is written straight to the stub field; the off-hand tick must leave 100, and the
		// main-hand tick must bring it to 0. World and entity are null, so that path must not
		// touch them.
		itemstack.damage = 100;
		paxel.inventoryTick(itemstack, null, null, EquipmentSlot.OFFHAND);
		assertEquals(100, itemstack.damage);
		paxel.inventoryTick(itemstack, null, null, EquipmentSlot.MAINHAND);
		assertEquals(0, itemstack.damage);
	}
}
