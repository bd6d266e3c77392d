// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Holds an item that is made only when its register receives the registration event.
 */
public class DeferredItem<T extends Item> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
		DeferredRegister.IDS.put(value, id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
