// Stand-in for the Forge mod loader of Minecraft 1.20.1, so that this mod can run here: it finds the mod named by
// META-INF/mods.toml, constructs it with its mod event bus, registers its @Mod.EventBusSubscriber classes (client and
// server both run here), fires the registry events (blocks first) and the setup events, as Forge does at start.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	/** Packages of the stand-in itself, which share the classes folder with the mod and are not the mod's. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "host/");
	private static String modId;
	private static EventBus modBus;
	private static EntityModelSet entityModels;
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	private ModHost() {
	}

	/** Loads the mod once for this process; later calls find it loaded. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = modClasses(toml);
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			boolean constructed = false;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1))) {
					type.getConstructor().newInstance();
					constructed = true;
				}
			}
			if (!constructed)
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			ForgeRegistries.BLOCKS.getRegistryKey();
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			ForgeHooks.modifyAttributes(modBus);
			layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			entityModels = new EntityModelSet(layers);
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modId = id.group(1);
			return modId;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The client's model set, baking the layers that the mod registered. */
	public static EntityModelSet entityModels() {
		return entityModels;
	}

	/** The model layers that the mod registered, in the order it registered them. */
	public static java.util.Set<ModelLayerLocation> layers() {
		return java.util.Collections.unmodifiableSet(layers.keySet());
	}

	/** Every class beside mods.toml that is not the stand-in's own, loaded without running its static code. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ClassNotFoundException {
		Path root;
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					// opened by an earlier call
				}
			}
			root = Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.contains("$")).filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).forEach(names::add);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModHost.class.getClassLoader()));
		return classes;
	}
}
