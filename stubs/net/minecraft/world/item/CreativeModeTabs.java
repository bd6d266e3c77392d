// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String INGREDIENTS = "minecraft:ingredients";
}
