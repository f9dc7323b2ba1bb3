// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	/**
	 * Only ITEM here; NeoForge also declares block and entity handler capabilities.
	 */
	public static class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
