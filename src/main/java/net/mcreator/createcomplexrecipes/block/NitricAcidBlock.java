/*
 * Block built from default properties, with no behavior of its own.
 */
package net.mcreator.createcomplexrecipes.block;

import net.minecraft.world.level.block.Block;

public class NitricAcidBlock extends Block {
	public NitricAcidBlock() {
		super(Block.Properties.of());
	}
}
