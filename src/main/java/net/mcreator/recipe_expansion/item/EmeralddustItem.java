/*
 * Plain item using default properties: stacks to 64, nothing on use.
 */
package net.mcreator.recipe_expansion.item;

import net.minecraft.world.item.Item;

public class EmeralddustItem extends Item {
	public EmeralddustItem() {
		super(new Item.Properties());
	}
}
