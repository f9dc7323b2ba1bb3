/*
 * Block built from default properties, adding no behavior of its own.
 */
package net.mcreator.createcomplexrecipes.block;

import net.minecraft.world.level.block.Block;

public class SulfurRockBlock extends Block {
	public SulfurRockBlock() {
		super(Block.Properties.of());
	}
}
