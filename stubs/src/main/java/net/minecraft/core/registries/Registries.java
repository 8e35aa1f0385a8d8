// Stand-in for Minecraft: the names of the registries that the mod fills.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "minecraft:item", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
