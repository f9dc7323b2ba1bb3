/*
 * Plain item that never stacks (one per slot), common rarity, with no behavior of its own.
 */
package net.mcreator.createcomplexrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickBasketItem extends Item {
	public StickBasketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
