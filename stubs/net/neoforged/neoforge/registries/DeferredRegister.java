// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String registryKey;
	private final String namespace;
	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }

	// Blocks and Items hand out a DeferredBlock and a DeferredItem.
	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		String key = registryKey + " " + id;
		// A repeated name overwrites the earlier entry here; NeoForge throws on a duplicate
		// registration.
		entries.put(key, sup);
		return (H) (this instanceof Blocks ? new DeferredBlock<>(key, id) : this instanceof Items ? new DeferredItem<>(key, id) : new DeferredHolder<>(key, id));
	}

	// Registers its entries, in order, when the registration of its registry is posted.
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Can be bound to a bus more than once here; NeoForge throws on a second call.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((key, sup) -> net.neoforged.fml.ModLoader.REGISTERED.put(key, sup.get()));
		});
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
}
