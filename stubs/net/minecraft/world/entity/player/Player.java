// Stand-in for Minecraft 1.17.1 (see README): the stand-in's players have no profile or inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		// The entity type here is null, not Minecraft's player type.
		super(null, level);
	}
}
