// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class LivingEntityUseItemEvent {
	public static class Finish extends Event {
		private final LivingEntity entity;
		private final ItemStack item;

		/**
		 * Holds only the entity and stack; NeoForge's Finish also carries the use duration and a
		 * result stack that handlers can replace.
		 */
		public Finish(LivingEntity entity, ItemStack item) {
			this.entity = entity;
			this.item = item;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}
	}
}
