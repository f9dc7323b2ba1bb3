/*
 * Loads the mod once as a client through the loader, then checks what that load left behind: the
 * registered entries, the capability and screen bindings, the contents of each vanilla tab in
 * order, and the corrosive effect's damage over ticks.
 */
package net.mcreator.createcomplexrecipes;

import static net.mcreator.createcomplexrecipes.init.CreateComplexRecipesModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createcomplexrecipes.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class CreateComplexRecipesModTest {
	/**
	 * A single client load serves every test, because the tests only read the static maps and
	 * holders that the load fills.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEachEntry() {
		// Sixteen registry keys, counted across all six registries together, so any missing or
		// extra entry fails this check.
		assertEquals(16, REGISTERED.size());
		assertNotNull(CreateComplexRecipesModFluidTypes.NITRIC_ACID_TYPE.get());
		assertNotNull(Capabilities.ItemHandler.ITEM.providers.get(STICK_BASKET.get()));
		assertNotNull(MenuScreens.SCREENS.get(CreateComplexRecipesModMenus.STICK_BASKET_INVENTORY.get()));
		assertInstanceOf(BlockItem.class, SULFUR_ROCK.get());
		assertSame(SULFUR_ROCK.get(), CreateComplexRecipesModBlocks.SULFUR_ROCK.get().asItem());
		assertEquals(1, INCOMPLETE_SADDLE.get().getDefaultMaxStackSize());
		assertEquals(64, ROUGH_DIAMOND.get().getDefaultMaxStackSize());
	}

	@Test
	void itemsGoIntoTheirTabs() {
		// List equality also checks order, so items must be accepted into each tab in exactly this
		// sequence.
		assertEquals(List.of(ROUGH_DIAMOND.get(), ROUGH_EMERALD.get(), DIAMOND_DUST.get(), EMERALD_DUST.get(), MOLTEN_QUARTZ.get(), CALCITE_DUST.get(), SULFUR.get(), INCOMPLETE_SADDLE.get()), TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(NITRIC_ACID_BUCKET.get(), STICK_BASKET.get()), TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SULFUR_ROCK.get()), TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
		// A tab that receives nothing still maps to an empty list, because the loader posts an
		// event for each of its four tabs.
		assertEquals(List.of(), TABS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void corrosiveEffectHurtsEvery41TicksOutOfWaterAndIsClearedInWater() {
		LivingEntity entity = new LivingEntity();
		// A duration of 1000 outlasts the 83 ticks run here, so expiry cannot end the effect
		// early.
		entity.activeEffects.put(CreateComplexRecipesModMobEffects.CORROSIVE_POTION_EFFECT.get(), 1000);
		for (int tick = 1; tick <= 82; tick++) {
			entity.tick();
			// Health stays 20 through tick 40, drops to 19 at tick 41, and drops to 18 at tick 82.
			assertEquals(tick < 41 ? 20 : tick < 82 ? 19 : 18, entity.getHealth());
		}
		entity.wasTouchingWater = true;
		entity.tick();
		assertTrue(entity.activeEffects.isEmpty());
		// The water tick removed every effect and took no health.
		assertEquals(18, entity.getHealth());
	}
}
