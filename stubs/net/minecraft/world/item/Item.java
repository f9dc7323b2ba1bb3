// Stand-in.
package net.minecraft.world.item;

public class Item {
	final int maxStackSize;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's Properties keeps.
		 */
		public Item.Properties rarity(Rarity rarity) { return this; }
	}
}
