/*
 * Declares the mod's block registry and two deferred block entries. Each block is built from its
 * no-argument constructor only when block registration runs, and other classes reach it through
 * these holders.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.block.NitricAcidBlock;
import net.mcreator.createcomplexrecipes.block.SulfurRockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateComplexRecipesModBlocks {
	/**
	 * Every registry in this mod uses the same namespace, so the block ids sit beside the matching
	 * item ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_complex_recipes");
	public static final DeferredBlock<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", NitricAcidBlock::new);
	public static final DeferredBlock<Block> SULFUR_ROCK = REGISTRY.register("sulfur_rock", SulfurRockBlock::new);
}
