// Stand-in: four of the vanilla tabs, each key its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String NATURAL_BLOCKS = "minecraft:natural_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat", INGREDIENTS = "minecraft:ingredients";
}
