// Stand-in: an effect's remaining duration stands in for its MobEffectInstance.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public final Map<MobEffect, Integer> activeEffects = new HashMap<>();
	private float health = 20;

	public float getHealth() { return health; }
	public boolean removeAllEffects() { activeEffects.clear(); return true; }

	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	// Ticks each effect with its remaining duration, as the game does, and drops it when that runs out.
	public void tick() {
		new HashMap<>(activeEffects).forEach((effect, duration) -> {
			if (effect.shouldApplyEffectTickThisTick(duration, 0))
				effect.applyEffectTick(this, 0);
			activeEffects.computeIfPresent(effect, (key, left) -> left > 1 ? left - 1 : null);
		});
	}
}
