/*
 * Registers the single menu type used for the stick basket inventory.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.world.inventory.StickBasketInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateComplexRecipesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_complex_recipes");
	/**
	 * IMenuTypeExtension.create expects a constructor taking a window id, the player inventory and
	 * a network buffer. That lets extra data written by the server when it opens the menu reach
	 * the client-side menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StickBasketInventoryMenu>> STICK_BASKET_INVENTORY = REGISTRY.register("stick_basket_inventory", () -> IMenuTypeExtension.create(StickBasketInventoryMenu::new));
}
