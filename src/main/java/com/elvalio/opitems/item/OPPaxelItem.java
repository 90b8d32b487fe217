/*
 * A pickaxe item with netherite tool stats that, on each inventory tick, runs a procedure on its
 * own stack while held in the main hand.
 */
package com.elvalio.opitems.item;

import com.elvalio.opitems.procedures.OPPaxelToolInHandTickProcedure;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OPPaxelItem extends Item {
	public OPPaxelItem(Item.Properties properties) {
		// Passes 1 as the attack damage and -2.8 as the attack speed to the pickaxe settings.
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is marked @Nullable, and comparing it with == needs no null check; off hand and
		// any other slot skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			OPPaxelToolInHandTickProcedure.execute(itemstack);
	}
}
