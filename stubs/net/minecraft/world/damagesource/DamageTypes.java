// Stand-in: a damage type's key is its name.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String GENERIC = "minecraft:generic";
}
