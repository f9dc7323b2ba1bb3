/*
 * Each call clears all effects from a living entity in water, or otherwise counts a persistent
 * timer down and deals 1 generic damage when it reaches zero.
 */
package net.mcreator.createcomplexrecipes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorrosivePotionEffectActiveTickProcedure {
	public static void execute(LevelAccessor world,Entity entity) {
		if(entity == null)
			return;
		if(entity.isInWater())
			{
				if (entity instanceof LivingEntity _entity) {
					_entity.removeAllEffects();
				}
			}
		else
			{
				// A missing key reads 0, so counting starts at 40; with the reload after each hit,
				// hits fall every 41 dry ticks.
				if((entity.getPersistentData().getDouble("CorrosionTimer")) == 0) {
					entity.getPersistentData().putDouble("CorrosionTimer", 40);
				} else {
					entity.getPersistentData().putDouble("CorrosionTimer", ((entity.getPersistentData().getDouble("CorrosionTimer")) - 1));
				}
				// Tested after updating, so damage lands on the tick that reaches 0.
				if((entity.getPersistentData().getDouble("CorrosionTimer")) == 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
			}
	}
}
