/*
 * Registers one fluid type in NeoForge's fluid type registry; the holder returns the
 * NitricAcidFluidType instance once registration has run.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.fluid.types.NitricAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateComplexRecipesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_complex_recipes");
	/**
	 * Reuses the id path nitric_acid from the block registry, which does not clash because each
	 * registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> NITRIC_ACID_TYPE = REGISTRY.register("nitric_acid", () -> new NitricAcidFluidType());
}
