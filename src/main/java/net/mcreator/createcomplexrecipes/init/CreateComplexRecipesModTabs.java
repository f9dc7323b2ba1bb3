/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built; the
 * REGISTRY here holds no entries of its own. The handler is called once per tab, and only the
 * branch matching that tab adds anything.
 */
package net.mcreator.createcomplexrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateComplexRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_complex_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with the vanilla constants, and a tab other than these
		// three gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CreateComplexRecipesModItems.ROUGH_DIAMOND.get());
			tabData.accept(CreateComplexRecipesModItems.ROUGH_EMERALD.get());
			tabData.accept(CreateComplexRecipesModItems.DIAMOND_DUST.get());
			tabData.accept(CreateComplexRecipesModItems.EMERALD_DUST.get());
			tabData.accept(CreateComplexRecipesModItems.MOLTEN_QUARTZ.get());
			tabData.accept(CreateComplexRecipesModItems.CALCITE_DUST.get());
			tabData.accept(CreateComplexRecipesModItems.SULFUR.get());
			// Accept order sets the display order inside the tab, so INCOMPLETE_SADDLE appears
			// after SULFUR.
			tabData.accept(CreateComplexRecipesModItems.INCOMPLETE_SADDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreateComplexRecipesModItems.NITRIC_ACID_BUCKET.get());
			tabData.accept(CreateComplexRecipesModItems.STICK_BASKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Gets the item from the block via asItem(), which resolves to the BlockItem
			// registered under the same id.
			tabData.accept(CreateComplexRecipesModBlocks.SULFUR_ROCK.get().asItem());
		}
	}
}
