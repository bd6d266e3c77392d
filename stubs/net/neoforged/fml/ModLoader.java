// Stand-in for the game and its mod loader: loads mods, runs registration and builds the vanilla tabs.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Loads the named classes and returns each tab's key with the ids of the items it received.
	 */
	public static Map<String, List<String>> load(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The stand-in has no game events, so only mod bus subscribers are joined.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		modBus.post(new RegisterEvent());
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (String key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getItems().stream().map(DeferredRegister.IDS::get).toList());
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load(args).forEach((key, ids) -> System.out.println(key + ": " + String.join(", ", ids)));
	}
}
