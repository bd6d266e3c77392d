// Stand-in for NeoForge's event that fills one creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Adds the item to the tab, after those already accepted.
	 */
	public void accept(Item item) {
		items.add(item);
	}

	public List<Item> getItems() {
		return items;
	}
}
