// Stand-in for Minecraft 1.17.1 (see README): a plain vein instead of the game's blob. It replaces up
// to the vein size of blocks at and around the origin whose state a target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int[] AROUND = {0, 1, -1};

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int dy : AROUND)
			for (int dx : AROUND)
				for (int dz : AROUND) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (placed < config.f_67839_ && target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
