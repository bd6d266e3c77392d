/*
 * Plain item with default properties: it stacks to 64 and has no special use.
 */
package net.mcreator.recipe_expansion.item;

import net.minecraft.world.item.Item;

public class TreebarkItem extends Item {
	public TreebarkItem() {
		super(new Item.Properties());
	}
}
