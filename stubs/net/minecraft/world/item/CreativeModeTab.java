// Stand-in for Minecraft's creative tab: the type alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
