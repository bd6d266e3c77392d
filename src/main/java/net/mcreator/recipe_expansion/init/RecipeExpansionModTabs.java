/*
 * Puts the mod's registered items into the vanilla Ingredients creative tab while tab contents are
 * built; nothing in this file adds entries to its own tab register.
 */
package net.mcreator.recipe_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RecipeExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recipe_expansion");

	/**
	 * Runs once for each tab being filled. Items are appended in call order, so reordering these
	 * lines reorders them in the tab. Calling get() is valid here because item registration
	 * finishes before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RecipeExpansionModItems.TREE_BARK.get());
			tabData.accept(RecipeExpansionModItems.POLISHED_QUARTZ.get());
			tabData.accept(RecipeExpansionModItems.AMETHYST_DUST.get());
			tabData.accept(RecipeExpansionModItems.EMERALD_DUST.get());
			tabData.accept(RecipeExpansionModItems.DIAMOND_DUST.get());
			tabData.accept(RecipeExpansionModItems.EMERALD_SHARD.get());
			tabData.accept(RecipeExpansionModItems.DIAMOND_SHARD.get());
		}
	}
}
