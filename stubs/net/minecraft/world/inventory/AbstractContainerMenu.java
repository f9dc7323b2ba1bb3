// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores both arguments, while Minecraft's keeps the menu type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
