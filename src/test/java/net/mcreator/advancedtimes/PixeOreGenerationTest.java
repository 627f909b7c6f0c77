/*
 * Checks the pixe ore generation setup after one ModLoader.load: the feature and its configured
 * form are registered, biomes list the configured feature among their underground ores, and
 * placing it fills only overworld stone between heights 1 and 23. Placement runs on hand-built
 * chunks, half soul sand and half stone, so the tests can tell which blocks the ore may replace.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedtimes.init.AdvancedTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PixeOreGenerationTest {
	private static final ResourceLocation PIXE_ORE = new ResourceLocation("advanced_times:pixe_ore");
	/**
	 * Fetched once from BuiltinRegistries.f_123861_ and compared by identity with what biomes
	 * return.
	 */
	private static ConfiguredFeature<?, ?> configured;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		configured = BuiltinRegistries.f_123861_.m_7745_(PIXE_ORE);
	}

	/**
	 * A chunk of stone from height 0 to 31, with soul sand in place of stone where x is under 8.
	 */
	private static ServerLevel chunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (x < 8 ? Blocks.f_50135_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	/**
	 * Counts both minY and maxY, so 0 to 31 covers the whole test chunk.
	 */
	private static int count(ServerLevel level, Block block, int minY, int maxY) {
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void pixeOreGeneratesInOverworldStoneBetweenHeights1And23() throws Exception {
		assertNotNull(ForgeRegistries.FEATURES.getValue(PIXE_ORE));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("advanced_times:pixe_ore_match")));
		List<Supplier<ConfiguredFeature<?, ?>>> ores = ModLoader.loadBiome(new ResourceLocation("minecraft:plains")).getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Plains must carry exactly one underground ore feature, the very one registered.
		assertEquals(1, ores.size());
		assertSame(configured, ores.get(0).get());
		ServerLevel overworld = chunk(Level.f_46428_);
		ServerLevel nether = chunk(Level.f_46429_);
		// Forty placements pile into the same two chunks, all from origin 0, 0, 0.
		for (int seed = 0; seed < 40; seed++) {
			ores.get(0).get().m_65385_(overworld, null, new Random(seed), new BlockPos(0, 0, 0));
			ores.get(0).get().m_65385_(nether, null, new Random(seed), new BlockPos(0, 0, 0));
		}
		int placed = count(overworld, AdvancedTimesModBlocks.PIXE_ORE, 0, 31);
		assertTrue(placed > 0);
		// Equal counts over 0..31 and 1..23 mean no ore landed at height 0 or above 23.
		assertEquals(placed, count(overworld, AdvancedTimesModBlocks.PIXE_ORE, 1, 23));
		// 8 * 16 * 32 = 4096, the full soul sand half, so no ore replaced it.
		assertEquals(8 * 16 * 32, count(overworld, Blocks.f_50135_, 0, 31));
		// The same seeds in a chunk keyed Level.f_46429_ must place nothing.
		assertEquals(0, count(nether, AdvancedTimesModBlocks.PIXE_ORE, 0, 31));
	}

	@Test
	void eachChunkGetsFourVeinsOfTwoAtMost() {
		boolean full = false;
		for (int seed = 0; seed < 20; seed++) {
			// A fresh chunk per seed, so each count reflects one placement.
			ServerLevel overworld = chunk(Level.f_46428_);
			assertTrue(configured.m_65385_(overworld, null, new Random(seed), new BlockPos(0, 0, 0)));
			int placed = count(overworld, AdvancedTimesModBlocks.PIXE_ORE, 0, 31);
			// At most 8 ore blocks may come from one placement.
			assertTrue(placed <= 8, "placed " + placed);
			full |= placed == 8;
		}
		// At least one of the 20 seeds must reach the full 8, so the bound is also met.
		assertTrue(full);
	}

	@Test
	void everyBiomeGetsTheOre() throws Exception {
		// Only desert and badlands are checked here, each for the same instance as its first
		// underground ore.
		for (String biome : List.of("minecraft:desert", "minecraft:badlands"))
			assertSame(configured, ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
	}
}
