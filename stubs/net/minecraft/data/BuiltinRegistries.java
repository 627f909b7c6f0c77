// Stand-in for Minecraft 1.17.1 (see README).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/**
	 * Nothing is registered here, unlike vanilla, which fills this registry with the built-in
	 * configured features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
