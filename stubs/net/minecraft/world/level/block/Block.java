// Stand-in; Properties stands in for BlockBehaviour.Properties.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;

	public Block(Block.Properties properties) {}
	/**
	 * Gives null when no BlockItem was built, where Minecraft gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }

	public static class Properties {
		public static Block.Properties of() { return new Block.Properties(); }
	}
}
