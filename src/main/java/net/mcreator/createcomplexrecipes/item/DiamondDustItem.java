/*
 * Plain item that stacks to 64 at common rarity, with no behavior of its own.
 */
package net.mcreator.createcomplexrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
