/*
 * Registers the mod's item and creative tab registries on the mod event bus passed to the
 * constructor, items first and tabs second.
 */
package com.elvalio.opitems;

import com.elvalio.opitems.init.OpItemsModItems;
import com.elvalio.opitems.init.OpItemsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("op_items")
public class OpItemsMod {
	public OpItemsMod(IEventBus modEventBus) {
		OpItemsModItems.REGISTRY.register(modEventBus);
		OpItemsModTabs.REGISTRY.register(modEventBus);
	}
}
