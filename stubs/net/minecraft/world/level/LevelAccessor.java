// Stand-in for Minecraft 1.17.1 (see README): a level that adds no entity unless it says otherwise.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
