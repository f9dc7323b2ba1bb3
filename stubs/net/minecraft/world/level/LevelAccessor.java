// Stand-in: with no data packs, a holder is its key.
package net.minecraft.world.level;

public interface LevelAccessor {
	default <T> T holderOrThrow(T key) { return key; }
}
