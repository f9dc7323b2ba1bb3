// Stand-in for FML's loading, no more: it builds the mod bus, constructs the @Mod class, registers the
// @EventBusSubscriber(bus = MOD) classes of the running side, then posts what the game posts.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these six registries get a RegisterEvent, each posted once in this order; NeoForge
		// posts one for every registry.
		for (String registry : List.of(BLOCK, ITEM, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, MENU, MOB_EFFECT, CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		// Only these four vanilla tabs are built, each from a fresh event; NeoForge posts the
		// event for every tab.
		for (String tab : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			TABS.put(tab, bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
		if (dist == Dist.CLIENT)
			bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}

	// Loads the mod as a client and prints each registry and id it registered, then each tab's item ids.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTERED.keySet().forEach(System.out::println);
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> REGISTERED.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().split(" ")[1]).toList()));
	}
}
