/*
 * Container menu whose type is read from the registered STICK_BASKET_INVENTORY holder, so it can
 * only be built after menus are registered; the constructor takes the window id, player inventory
 * and extra data that a client-side menu factory passes.
 */
package net.mcreator.createcomplexrecipes.world.inventory;

import net.mcreator.createcomplexrecipes.init.CreateComplexRecipesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StickBasketInventoryMenu extends AbstractContainerMenu {
	public StickBasketInventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CreateComplexRecipesModMenus.STICK_BASKET_INVENTORY.get(), id);
	}
}
