// Stand-in: a registry's key is its name.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "minecraft:block", ITEM = "minecraft:item", MENU = "minecraft:menu", MOB_EFFECT = "minecraft:mob_effect", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
