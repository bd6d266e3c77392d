// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Stand-in for the item's settings.
	 */
	public static class Properties {
	}
}
