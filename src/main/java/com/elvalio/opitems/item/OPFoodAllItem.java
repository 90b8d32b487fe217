/*
 * An item that is eaten with the same food properties as an enchanted golden apple.
 */
package com.elvalio.opitems.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OPFoodAllItem extends Item {
	public OPFoodAllItem(Item.Properties properties) {
		super(properties.food(Foods.ENCHANTED_GOLDEN_APPLE));
	}
}
