/*
 * Harmful mob effect that hands each of its ticks to the corrosive tick procedure, passing the
 * affected entity and that entity's level.
 */
package net.mcreator.createcomplexrecipes.potion;

import net.mcreator.createcomplexrecipes.procedures.CorrosivePotionEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosivePotionEffectMobEffect extends MobEffect {
	public CorrosivePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	/**
	 * Returning true makes the game run applyEffectTick on every tick, whatever the remaining
	 * duration or the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorrosivePotionEffectActiveTickProcedure.execute(entity.level(), entity);
		// Passes on the base result, which in the game keeps the effect active; a false result
		// would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
