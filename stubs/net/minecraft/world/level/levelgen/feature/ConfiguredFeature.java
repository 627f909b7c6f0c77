// Stand-in for Minecraft 1.17.1 (see README): a feature with its configuration and the decorators that
// pick where it is placed in a chunk (range, squared, count), applied outermost first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Decorators sit here in a list that m_65385_ applies in turn, whereas Minecraft wraps the feature
 * once per decorator in a decorated feature.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> outer = new ArrayList<>(decorators);
		outer.add(0, decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, outer);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		// Heights come from an empty context here, unlike Minecraft, whose context carries the
		// generator's lowest height and its depth.
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_161076_.m_142233_(random, new WorldGenerationContext()), pos.m_123343_())));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/**
	 * Places the feature at each position that the decorators pick from the chunk's origin.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		return positions.map(pos -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, pos, f_65378_)))
				.reduce(false, Boolean::logicalOr);
	}
}
