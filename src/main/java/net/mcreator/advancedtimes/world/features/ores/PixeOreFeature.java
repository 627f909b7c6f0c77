/*
 * Places a custom ore only in one dimension, replacing only one kind of block. FEATURE is
 * configured once into CONFIGURED_FEATURE, and the nested rule test decides which existing blocks
 * the ore may replace.
 */
package net.mcreator.advancedtimes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.advancedtimes.init.AdvancedTimesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PixeOreFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class so FEATURE keeps
	 * its own type.
	 */
	public static final PixeOreFeature FEATURE = (PixeOreFeature) new PixeOreFeature()
			.setRegistryName("advanced_times:pixe_ore");
	/**
	 * Chain: an OreConfiguration with the custom rule test, the ore block's state and size 2, then
	 * a uniform height range between anchors 1 and 23, then two further calls, the last given 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PixeOreFeatureRuleTest.INSTANCE,
					AdvancedTimesModBlocks.PIXE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PixeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Defers to the parent ore placement only when the level's dimension key is Level.f_46428_; in
	 * any other dimension it returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PixeOreFeatureRuleTest extends RuleTest {
		static final PixeOreFeatureRuleTest INSTANCE = new PixeOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE.
		 */
		final static Codec<PixeOreFeatureRuleTest> codec = Codec
				.unit(() -> PixeOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers the rule test type under "advanced_times:pixe_ore_match"; the lambda reads
		 * codec only when called.
		 */
		static final RuleTestType<PixeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("advanced_times:pixe_ore_match"), (RuleTestType<PixeOreFeatureRuleTest>) () -> {
					return PixeOreFeatureRuleTest.codec;
				});

		/**
		 * A block matches only when it is Blocks.f_50069_; every other block state is left
		 * unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this rule test can be serialized through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
