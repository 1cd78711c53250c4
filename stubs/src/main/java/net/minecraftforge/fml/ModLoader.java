// Stand-in for Forge's mod loading: Forge's own registrations, then finds the mod and its subscribers, constructs it, posts the construct event and the start events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod on the class path as Forge does on a client: a class path root holding
 * META-INF/mods.toml is a mod; its classes are scanned for @Mod and @Mod.EventBusSubscriber.
 */
public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Here one mod bus serves Forge and every mod; in Forge each mod has its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames()) {
			try {
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class<?> initialized = Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		FMLConstructModEvent construct = new FMLConstructModEvent();
		modBus.post(construct);
		construct.runWork();
		for (var registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		// The client is made: its particle engine takes the mods' particle providers.
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		// Both setup events run on this thread one after the other; Forge dispatches them to the
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The client's first resource reload: its entity models take vanilla's layer definitions and the mods', then the
		// renderers registered for each entity type are made on them.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		client.m_167973_().load(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		client.m_91290_().load(renderers, client.m_167973_());
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	private static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (toml.getProtocol().equals("jar")) {
					String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
					try (FileSystem fs = FileSystems.newFileSystem(Path.of(jar), Map.of())) {
						collect(fs.getPath("/"), names);
					}
				} else {
					collect(Path.of(toml.toURI()).getParent().getParent(), names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mods", e);
		}
		return names;
	}

	private static void collect(Path root, List<String> names) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			paths.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
					.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().forEach(names::add);
		}
	}
}
