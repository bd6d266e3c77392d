/*
 * Item with no overrides, built from default properties; stacks to 64.
 */
package net.mcreator.recipe_expansion.item;

import net.minecraft.world.item.Item;

public class PolishedquartzItem extends Item {
	public PolishedquartzItem() {
		super(new Item.Properties());
	}
}
