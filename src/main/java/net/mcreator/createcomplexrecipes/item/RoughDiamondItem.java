/*
 * Defines a behaviour-free item that stacks to 64 and has common rarity.
 */
package net.mcreator.createcomplexrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughDiamondItem extends Item {
	public RoughDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
