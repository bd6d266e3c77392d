package net.mcreator.recipe_expansion;

import net.mcreator.recipe_expansion.init.RecipeExpansionModItems;
import net.mcreator.recipe_expansion.init.RecipeExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recipe_expansion")
public class RecipeExpansionMod {
	/**
	 * Adds the mod's registers to the mod bus, so that their entries are made.
	 */
	public RecipeExpansionMod(IEventBus modEventBus) {
		RecipeExpansionModItems.REGISTRY.register(modEventBus);
		RecipeExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
