// Stand-in for Minecraft/Forge: the host part, doing for one mod what Forge does at start-up and no more, not the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModHost {
	private static Object mod;
	private static String modId;
	private static final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();

	private ModHost() {
	}

	/**
	 * Loads the mod once: constructs its @Mod class with a mod bus, registers its
	 * @Mod.EventBusSubscriber classes (both sides), fills every registry, then fires the setup,
	 * attribute, capability and client events. Later calls return the same mod.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses(ModHost.class.getClassLoader());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String id = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		IEventBus modBus = context.getModEventBus();
		FMLJavaModLoadingContext.setCurrent(context);
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Objects.requireNonNull(Biomes.f_48202_, "vanilla biomes"); // bootstrap: the vanilla biomes register first
			Objects.requireNonNull(Items.f_41852_, "vanilla items"); // and the vanilla items (with their blocks)
			Objects.requireNonNull(SoundEvents.f_11687_, "vanilla sound events"); // and the vanilla sound events
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(registerEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			ForgeHooks.createAttributes(modBus);
			modBus.post(new RegisterCapabilitiesEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getLayerDefinitions().forEach((location, definition) -> minecraft.m_167973_().put(location, definition.get()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
			modBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
			mod = instance;
			modId = id;
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static <V> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	/**
	 * Starts a server for the loaded mod. As the server loads its biomes, each registered biome
	 * gets a BiomeLoadingEvent and is rebuilt with the features and spawns its listeners left.
	 * Its dimensions are the overworld (plains here) and one per data/<namespace>/dimension/<path>.json
	 * of the mod, with that file's biome source over the biomes as loaded.
	 */
	public static synchronized MinecraftServer startServer() {
		load();
		biomes.clear();
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(biome.m_47567_()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_()).m_47603_(biome.m_47557_())
					.m_47605_(event.getSpawns().m_48381_()).m_47601_(event.getGeneration().m_47831_()).m_47592_());
		}
		Map<ResourceKey<Level>, BiomeSource> dimensions = new LinkedHashMap<>();
		dimensions.put(Level.f_46428_, new FixedBiomeSource(Holder.m_205709_(biomes.get(new ResourceLocation("plains")))));
		ClassLoader loader = ModHost.class.getClassLoader();
		for (String name : modFiles(loader)) {
			if (!name.matches("data/[^/]+/dimension/[^/]+\\.json"))
				continue;
			String[] path = name.split("/");
			try (InputStreamReader in = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
				JsonObject source = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5))), biomeSource(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new MinecraftServer(dimensions);
	}

	/** The biome source a dimension file names; of the game's kinds the stand-in has the checkerboard only. */
	private static BiomeSource biomeSource(JsonObject source) {
		if (!new ResourceLocation(source.get("type").getAsString()).equals(new ResourceLocation("checkerboard")))
			throw new IllegalStateException("Biome source type not in the stand-in: " + source.get("type"));
		List<Holder<Biome>> list = new ArrayList<>();
		for (JsonElement id : source.getAsJsonArray("biomes"))
			list.add(Holder.m_205709_(Objects.requireNonNull(biomes.get(new ResourceLocation(id.getAsString())), () -> "Unknown biome " + id)));
		return new CheckerboardColumnBiomeSource(list, source.has("scale") ? source.get("scale").getAsInt() : 2);
	}

	/** The biomes as the last started server loaded them. */
	public static Map<ResourceLocation, Biome> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	/** The files next to each META-INF/mods.toml, by their names in the jar or directory. */
	private static TreeSet<String> modFiles(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (url.openConnection() instanceof JarURLConnection jar) {
					jar.setUseCaches(false);
					try (JarFile file = jar.getJarFile()) {
						file.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	/** The mod's classes, found without initialising them (the stand-in's packages left out). */
	private static List<Class<?>> modClasses(ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modFiles(loader)) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.endsWith("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Loads the mod, starts a server and prints, per registry, the mod's entries. */
	public static void main(String[] args) {
		load();
		startServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
}
