// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * A plain string here; NeoForge's key is a ResourceKey.
	 */
	private final String registryKey;

	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	public String getRegistryKey() { return registryKey; }
}
