// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects entries under one namespace and makes them when the registration event is posted.
 */
public class DeferredRegister<T> {
	/**
	 * The id of every item made so far, so the loader can name it.
	 */
	public static final Map<Item, String> IDS = new HashMap<>();
	protected final String namespace;
	protected final List<DeferredItem<?>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
			entries.add(item);
			return item;
		}
	}
}
