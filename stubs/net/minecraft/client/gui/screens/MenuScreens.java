// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Public here, while Minecraft keeps this map private.
	 */
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
