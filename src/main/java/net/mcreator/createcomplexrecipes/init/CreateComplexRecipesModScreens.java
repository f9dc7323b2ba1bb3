/*
 * On the client only, ties the stick basket menu type to its screen, so opening that menu shows
 * StickBasketInventoryScreen.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.client.gui.StickBasketInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateComplexRecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Reads the menu holder inside the event, which fires after the registries are filled.
		event.register(CreateComplexRecipesModMenus.STICK_BASKET_INVENTORY.get(), StickBasketInventoryScreen::new);
	}
}
