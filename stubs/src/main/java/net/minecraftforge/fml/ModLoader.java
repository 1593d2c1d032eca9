// Stand-in for Forge's mod loading (not Forge): finds the mod that META-INF/mods.toml names, constructs it on a fresh
// mod bus, subscribes its @Mod.EventBusSubscriber classes and fires each registry's event in turn.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static FMLJavaModLoadingContext loaded;

	/**
	 * Loads the mod once; later calls answer the mod already loaded. Returns its loading context, which holds its mod bus.
	 */
	public static synchronized FMLJavaModLoadingContext load() {
		if (loaded != null)
			return loaded;
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path toml = Path.of(modsToml.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			// Only the first modId is taken, although Forge reads every mod a mods.toml lists.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : classesUnder(toml.getParent().getParent(), classLoader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class carries @Mod(\"" + modId.group(1) + "\")");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
			context.makeCurrent();
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers) {
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// In the order the registries were made: blocks before items, whose suppliers read their blocks
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				context.getModEventBus().post(new RegisterEvent(registry));
			loaded = context;
			return context;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// Every class compiled under the folder that holds META-INF/mods.toml, loaded without being initialised
	private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
