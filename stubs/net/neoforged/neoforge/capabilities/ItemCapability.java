// Stand-in: it keeps the provider registered for each item.
package net.neoforged.neoforge.capabilities;

public class ItemCapability<T, C> {
	public final java.util.Map<Object, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, C, T>> providers = new java.util.HashMap<>();
}
