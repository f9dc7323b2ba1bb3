// Stand-in.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * A plain string here; NeoForge's key is a ResourceKey.
	 */
	private final String tabKey;
	public final java.util.List<Object> items = new java.util.ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.item.Item item) { items.add(item); }
}
