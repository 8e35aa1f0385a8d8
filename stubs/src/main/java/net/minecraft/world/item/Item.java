// Stand-in for Minecraft: an item; the mod's items need nothing but their properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
