// Stand-in: each entity is in a level of its own.
package net.minecraft.world.entity;

public class Entity {
	private final net.minecraft.world.level.Level level = new net.minecraft.world.level.Level();
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	/**
	 * Public here; Minecraft's field is protected.
	 */
	public boolean wasTouchingWater;

	public net.minecraft.world.level.Level level() { return level; }
	public boolean isInWater() { return wasTouchingWater; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
