/*
 * Behaviour-free item built from default properties, so it stacks to 64.
 */
package net.mcreator.recipe_expansion.item;

import net.minecraft.world.item.Item;

public class DiamonddustItem extends Item {
	public DiamonddustItem() {
		super(new Item.Properties());
	}
}
