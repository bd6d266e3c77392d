/*
 * Behaviour-free item; default properties mean stacks of 64 and no durability.
 */
package net.mcreator.recipe_expansion.item;

import net.minecraft.world.item.Item;

public class EmeraldshardItem extends Item {
	public EmeraldshardItem() {
		super(new Item.Properties());
	}
}
