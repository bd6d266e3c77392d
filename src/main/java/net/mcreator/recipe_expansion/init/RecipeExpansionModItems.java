/*
 * Declares the mod's items through a deferred item register in the recipe_expansion namespace,
 * keeping one handle per item. A handle resolves to its item only after the register is attached
 * to the mod event bus and registration has run. Code such as the creative-tab listener therefore
 * calls get() at event time, not at class load.
 */
package net.mcreator.recipe_expansion.init;

import net.mcreator.recipe_expansion.item.AmethystdustItem;
import net.mcreator.recipe_expansion.item.DiamonddustItem;
import net.mcreator.recipe_expansion.item.DiamondshardItem;
import net.mcreator.recipe_expansion.item.EmeralddustItem;
import net.mcreator.recipe_expansion.item.EmeraldshardItem;
import net.mcreator.recipe_expansion.item.PolishedquartzItem;
import net.mcreator.recipe_expansion.item.TreebarkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecipeExpansionModItems {
	/**
	 * Each name below becomes an id such as recipe_expansion:tree_bark, and each constructor
	 * reference is called only when registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recipe_expansion");
	public static final DeferredItem<Item> TREE_BARK = REGISTRY.register("tree_bark", TreebarkItem::new);
	public static final DeferredItem<Item> POLISHED_QUARTZ = REGISTRY.register("polished_quartz", PolishedquartzItem::new);
	public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystdustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeralddustItem::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamonddustItem::new);
	public static final DeferredItem<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldshardItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondshardItem::new);
}
