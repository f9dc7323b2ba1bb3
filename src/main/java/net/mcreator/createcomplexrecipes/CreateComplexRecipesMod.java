/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus to the REGISTRY of six init classes, for blocks, items, tabs, effects, fluid types and
 * menus, so each can add its entries when registration events are posted.
 */
package net.mcreator.createcomplexrecipes;

import net.mcreator.createcomplexrecipes.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_complex_recipes")
public class CreateComplexRecipesMod {
	public CreateComplexRecipesMod(IEventBus modEventBus) {
		CreateComplexRecipesModBlocks.REGISTRY.register(modEventBus);
		CreateComplexRecipesModItems.REGISTRY.register(modEventBus);
		CreateComplexRecipesModTabs.REGISTRY.register(modEventBus);
		CreateComplexRecipesModMobEffects.REGISTRY.register(modEventBus);
		CreateComplexRecipesModFluidTypes.REGISTRY.register(modEventBus);
		CreateComplexRecipesModMenus.REGISTRY.register(modEventBus);
	}
}
