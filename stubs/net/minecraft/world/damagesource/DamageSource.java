// Stand-in: the type's holder is its key.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String type) {}
}
