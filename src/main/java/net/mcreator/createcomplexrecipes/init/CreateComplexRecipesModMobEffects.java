/*
 * Registers one mob effect in the vanilla mob effect registry, created from its no-argument
 * constructor when registration runs.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.potion.CorrosivePotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateComplexRecipesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "create_complex_recipes");
	/**
	 * Read the effect through this holder, because get() only succeeds once registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORROSIVE_POTION_EFFECT = REGISTRY.register("corrosive_potion_effect", () -> new CorrosivePotionEffectMobEffect());
}
