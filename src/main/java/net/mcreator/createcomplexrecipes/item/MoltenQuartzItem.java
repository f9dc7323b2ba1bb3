/*
 * Defines a behaviour-free item that stacks to 64, with common rarity and nothing more.
 */
package net.mcreator.createcomplexrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenQuartzItem extends Item {
    public MoltenQuartzItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
