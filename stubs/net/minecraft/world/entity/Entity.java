// Stand-in for Minecraft 1.17.1 (see README): an entity with a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
