// Stand-in: a registry's key is its name.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final String FLUID_TYPES = "neoforge:fluid_type";
}
