// Stand-in for Forge's mod loading (see README). It finds the mod beside its META-INF/mods.toml,
// constructs its @Mod class with the mod id as the active namespace, then posts the registry events
// (blocks, items, features) to the mod's @Mod.EventBusSubscriber classes, as Forge does. Its main is the
// start command: it prints what was registered and what each biome got, then places the first biome's
// ores in one chunk of an overworld and one of a nether, both of stone.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, which discovers mod jars and runs a series of loading stages, this one
 * scans the class directory holding META-INF/mods.toml, posts three registry events and biome
 * events, and adds a main that prints the results.
 */
public final class ModLoader {
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(type);
			}
		}
		for (Class<?> mod : mods) {
			ModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		// Only these three registries get a Register event here, while Forge posts one for every
		// registry, so a subscriber for sound events is never called in this stub.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation name) throws ReflectiveOperationException {
		// The event starts with no features here, while Forge builds it from the biome's own
		// generation settings, so the printout lists only what subscribers added.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event;
	}

	private static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : SUBSCRIBERS) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	/**
	 * A registry event reaches only the methods whose event names the type of its registry.
	 */
	private static boolean accepts(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType generic))
			return ((Class<?>) parameter).isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		Type argumentClass = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
		return ((Class<?>) generic.getRawType()).isInstance(event) && argumentClass == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_());
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_());
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		for (String name : args.length > 0 ? args : new String[]{"minecraft:plains"}) {
			biomes.add(loadBiome(new ResourceLocation(name)));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(biomes.size() - 1).getGeneration().getFeatures(step))
					System.out.println(name + " " + step + ": " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 32; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.get().m_65385_(level, null, new Random(), new BlockPos(0, 0, 0));
			Map<String, List<Integer>> heights = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 32; y++)
					for (int z = 0; z < 16; z++) {
						ResourceLocation block = level.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName();
						if (!block.equals(Blocks.f_50069_.getRegistryName()))
							heights.computeIfAbsent(block.toString(), key -> new ArrayList<>()).add(y);
					}
			if (heights.isEmpty())
				System.out.println(dimension.m_135782_() + " chunk: nothing placed");
			heights.forEach((block, ys) -> System.out.println(dimension.m_135782_() + " chunk: " + ys.size() + " " + block + " at heights " + new TreeSet<>(ys)));
		}
	}
}
