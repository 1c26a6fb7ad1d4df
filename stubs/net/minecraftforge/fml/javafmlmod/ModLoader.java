// Stand-in for Forge 40's mod loading (stubs/, not the real loader): the steps by which the host
// loads mods, for the launcher and the tests alike.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Builds each @Mod class that a META-INF/mods.toml declares, each with its own event bus, and
	 * registers its package's @Mod.EventBusSubscriber classes for the mod bus on this side; then
	 * fires registration (blocks, items, block entities, menus) and, on the client, client setup
	 * and the work it queued.
	 */
	public static void load(Dist dist, Class<?>... modClasses) throws Exception {
		Set<String> declared = declaredModIds();
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modId))
				throw new IllegalStateException("mod " + modId + " of " + modClass.getName() + " is declared in no META-INF/mods.toml");
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			registerSubscribers(modClass, bus, dist);
			buses.add(bus);
		}
		FMLJavaModLoadingContext.current = null;
		// Only these four registries get a Register event here, where Forge fires one for every
		// registry, blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			for (IEventBus bus : buses)
				bus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			for (IEventBus bus : buses)
				bus.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
		}
	}

	/** The ids in the [[mods]] tables of every META-INF/mods.toml on the class path. */
	private static Set<String> declaredModIds() throws Exception {
		Set<String> ids = new HashSet<>();
		Enumeration<URL> files = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (files.hasMoreElements()) {
			String table = "";
			try (var in = files.nextElement().openStream()) {
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					line = line.trim();
					// Only a one-line, double-quoted modId counts, where Forge reads the file as
					// full TOML, so single-quoted ids count there too.
					Matcher id = MOD_ID.matcher(line);
					if (line.startsWith("["))
						table = line;
					else if (table.equals("[[mods]]") && id.matches())
						ids.add(id.group(1));
				}
			}
		}
		return ids;
	}

	private static void registerSubscribers(Class<?> modClass, IEventBus bus, Dist dist) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and the packages under it are searched, where Forge scans
		// the whole mod file for subscribers.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
	}
}
