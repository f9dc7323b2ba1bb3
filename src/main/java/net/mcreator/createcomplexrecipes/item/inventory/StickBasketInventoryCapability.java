/*
 * Item handler constructed from a single item stack, which is the shape a per-stack item
 * capability provider builds.
 */
package net.mcreator.createcomplexrecipes.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class StickBasketInventoryCapability implements IItemHandler {
	public StickBasketInventoryCapability(ItemStack stack) {
	}
}
