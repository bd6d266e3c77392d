/*
 * Loads the mod and its tab class through the loader, then checks which item ids each vanilla
 * creative tab received.
 */
package net.mcreator.recipe_expansion;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class RecipeExpansionModTest {
	@Test
	public void listsTheSevenItemsInTheIngredientsTabOnly() throws Exception {
		// Both classes must be named so that registration and tab filling both run.
		Map<String, List<String>> tabs = ModLoader.load("net.mcreator.recipe_expansion.RecipeExpansionMod", "net.mcreator.recipe_expansion.init.RecipeExpansionModTabs");
		// List equality checks order as well, so the items must be accepted in exactly this
		// sequence.
		assertEquals(List.of("tree_bark", "polished_quartz", "amethyst_dust", "emerald_dust", "diamond_dust", "emerald_shard", "diamond_shard").stream().map(name -> "recipe_expansion:" + name).toList(), tabs.get("minecraft:ingredients"));
		// An empty list rather than null, because load adds an entry for every vanilla tab key.
		assertEquals(List.of(), tabs.get("minecraft:building_blocks"));
	}
}
