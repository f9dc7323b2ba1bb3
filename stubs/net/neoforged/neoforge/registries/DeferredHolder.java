// Stand-in: its value is what the stand-in loader registered under its key.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> {
	private final String key;
	private final ResourceLocation id;

	public DeferredHolder(String key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		// The lookup uses key and never id, so the two can disagree, unlike NeoForge, where one
		// ResourceKey gives both.
		if (!ModLoader.REGISTERED.containsKey(key))
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) ModLoader.REGISTERED.get(key);
	}
}
