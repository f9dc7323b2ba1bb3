/*
 * Defines a behaviour-free item limited to one per stack, with common rarity.
 */
package net.mcreator.createcomplexrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteSaddleItem extends Item {
	public IncompleteSaddleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
