/*
 * Registers the mod's items, including one block item derived from a block holder, and gives the
 * stick basket an item handler capability. Each register call only stores a supplier, so item
 * constructors run when the item registry fires rather than when this class loads. The capability
 * handler runs later on the mod bus and reads STICK_BASKET then, after the items exist.
 */
package net.mcreator.createcomplexrecipes.init;

import net.mcreator.createcomplexrecipes.item.CalciteDustItem;
import net.mcreator.createcomplexrecipes.item.DiamondDustItem;
import net.mcreator.createcomplexrecipes.item.EmeraldDustItem;
import net.mcreator.createcomplexrecipes.item.IncompleteSaddleItem;
import net.mcreator.createcomplexrecipes.item.MoltenQuartzItem;
import net.mcreator.createcomplexrecipes.item.NitricAcidItem;
import net.mcreator.createcomplexrecipes.item.RoughDiamondItem;
import net.mcreator.createcomplexrecipes.item.RoughEmeraldItem;
import net.mcreator.createcomplexrecipes.item.StickBasketItem;
import net.mcreator.createcomplexrecipes.item.SulfurItem;
import net.mcreator.createcomplexrecipes.item.inventory.StickBasketInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateComplexRecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_complex_recipes");
	public static final DeferredItem<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", RoughDiamondItem::new);
	public static final DeferredItem<Item> ROUGH_EMERALD = REGISTRY.register("rough_emerald", RoughEmeraldItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> MOLTEN_QUARTZ = REGISTRY.register("molten_quartz", MoltenQuartzItem::new);
	public static final DeferredItem<Item> CALCITE_DUST = REGISTRY.register("calcite_dust", CalciteDustItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> NITRIC_ACID_BUCKET = REGISTRY.register("nitric_acid_bucket", NitricAcidItem::new);
	/**
	 * Goes through block() so the item reuses the block's id path, giving sulfur_rock for both.
	 * This is the item that the creative tab code reaches through the block's asItem().
	 */
	public static final DeferredItem<Item> SULFUR_ROCK = block(CreateComplexRecipesModBlocks.SULFUR_ROCK);
	public static final DeferredItem<Item> STICK_BASKET = REGISTRY.register("stick_basket", StickBasketItem::new);
	public static final DeferredItem<Item> INCOMPLETE_SADDLE = REGISTRY.register("incomplete_saddle", IncompleteSaddleItem::new);

	// Gives the stick basket its item handler inventory
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new StickBasketInventoryCapability around the queried
		// stack and ignores the context argument, so two queries on one stack give two separate
		// wrapper objects.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new StickBasketInventoryCapability(itemStack), STICK_BASKET.get());
	}

	/**
	 * Registers a plain BlockItem with default properties under the block's id path. block.get()
	 * sits inside the supplier because the block only exists once block registration has run, and
	 * that happens before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
