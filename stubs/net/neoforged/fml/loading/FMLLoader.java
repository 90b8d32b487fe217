// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import com.elvalio.opitems.OpItemsMod;
import com.elvalio.opitems.init.OpItemsModTabs;
import com.elvalio.opitems.procedures.OPFoodAllPlayerFinishesUsingItemProcedure;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLLoader {
	/**
	 * Static, so tests can post events to the handler class registered in main.
	 */
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Builds the mod, registers the food procedure on the game bus and prints the tab's items; the
	 * real FMLLoader is not a launcher for one mod.
	 */
	public static void main(String[] args) {
		new OpItemsMod(BusBuilder.builder().build());
		GAME_BUS.register(OPFoodAllPlayerFinishesUsingItemProcedure.class);
		OpItemsModTabs.OP_ITEMS.get().displayItems.accept(null, System.out::println);
	}
}
