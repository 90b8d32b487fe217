/*
 * Gives a batch of long status effects to a living entity when it finishes using the op_food_all
 * item. The event handler checks the item, then passes the entity to execute, which applies
 * sixteen effects one after another. The work is skipped on the client side, so the effects are
 * added only on the server.
 */
package com.elvalio.opitems.procedures;

import javax.annotation.Nullable;

import com.elvalio.opitems.init.OpItemsModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class OPFoodAllPlayerFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The item is compared by identity with the registered instance, so only stacks of that
		// exact item trigger the effects.
		if (event.getEntity() != null && event.getItem().getItem() == OpItemsModItems.OP_FOOD_ALL.get()) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code apply the same effects directly, passing no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each step repeats the same LivingEntity and server-side check, so a non-living entity or a
	 * client-side world gets no effects at all.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 72000 ticks at 20 ticks per second is one hour. Amplifier 255 is shown in game as level
		// 256. The false flag marks the effect as not ambient, and true keeps its particles
		// visible.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
			_livEnt7.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 72000, 0, false, true));
		// Amplifier 5 means level VI, while amplifier 0, as for night vision, means level I.
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.level().isClientSide())
			_livEnt13.addEffect(new MobEffectInstance(MobEffects.HASTE, 72000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.level().isClientSide())
			_livEnt19.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide())
			_livEnt25.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 72000, 0, false, true));
		if (entity instanceof LivingEntity _livEnt31 && !_livEnt31.level().isClientSide())
			_livEnt31.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 72000, 0, false, true));
		if (entity instanceof LivingEntity _livEnt37 && !_livEnt37.level().isClientSide())
			_livEnt37.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt43 && !_livEnt43.level().isClientSide())
			_livEnt43.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt49 && !_livEnt49.level().isClientSide())
			_livEnt49.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt55 && !_livEnt55.level().isClientSide())
			_livEnt55.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt61 && !_livEnt61.level().isClientSide())
			_livEnt61.addEffect(new MobEffectInstance(MobEffects.SPEED, 72000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt67 && !_livEnt67.level().isClientSide())
			_livEnt67.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 72000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt73 && !_livEnt73.level().isClientSide())
			_livEnt73.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 0, false, true));
		if (entity instanceof LivingEntity _livEnt79 && !_livEnt79.level().isClientSide())
			_livEnt79.addEffect(new MobEffectInstance(MobEffects.LUCK, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt85 && !_livEnt85.level().isClientSide())
			_livEnt85.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 72000, 255, false, true));
		if (entity instanceof LivingEntity _livEnt91 && !_livEnt91.level().isClientSide())
			_livEnt91.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 72000, 5, false, true));
	}
}
