// Stand-in: nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {}
}
