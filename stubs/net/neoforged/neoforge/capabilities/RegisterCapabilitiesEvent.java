// Stand-in: a provider is a BiFunction.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same item replaces the first here; NeoForge keeps both.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, java.util.function.BiFunction<ItemStack, C, T> provider, Item item) { capability.providers.put(item, provider); }
}
