/*
 * Repairs the given stack fully by setting its damage value to zero.
 */
package com.elvalio.opitems.procedures;

import net.minecraft.world.item.ItemStack;

public class OPPaxelToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
