/*
 * Client screen for the stick basket menu: the constructor takes the menu, player inventory and
 * title, which is the shape a menu-screen factory calls, and passes them to the container-screen
 * base without adding any drawing or input handling.
 */
package net.mcreator.createcomplexrecipes.client.gui;

import net.mcreator.createcomplexrecipes.world.inventory.StickBasketInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StickBasketInventoryScreen extends AbstractContainerScreen<StickBasketInventoryMenu> {
	public StickBasketInventoryScreen(StickBasketInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
