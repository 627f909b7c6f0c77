package net.mcreator.advancedtimes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Strikes a lightning bolt at the entity's position. Only a server level spawns entities, so on any
	 * other level nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// CopperSwordTest expects the bolt at the entity's position and as the level's only
			// entity.
			entityToSpawn.m_20219_(entity.m_20182_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
