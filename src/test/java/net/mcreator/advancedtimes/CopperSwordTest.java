/*
 * Drives the copper sword through three triggers, hitting an entity, mining a block and using it,
 * each on a fresh level, and expects each to spawn exactly one LightningBolt at a given player's
 * position. A last test repeats all three on a plain Level that only records added entities and
 * expects nothing to be added.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class CopperSwordTest {
	/**
	 * Assigned in load, after ModLoader.load, and shared by all tests.
	 */
	private static Item sword;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		sword = AdvancedTimesModItems.COPPER_SWORD;
	}

	private static Player playerAt(Level level, double x, double y, double z) {
		// Player needs a subclass to be instantiated; the empty body adds nothing.
		Player player = new Player(level) {
		};
		player.m_20219_(new Vec3(x, y, z));
		return player;
	}

	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// Copies what m_8583_ yields so the test can take its size and index into it.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	private static void assertOneBoltAt(ServerLevel level, Entity entity) {
		List<Entity> entities = entities(level);
		// playerAt never adds its player to the level, so the bolt should be the only entity.
		assertEquals(1, entities.size());
		assertTrue(entities.get(0) instanceof LightningBolt);
		// assertSame, so the bolt must hold the very Vec3 the entity returns.
		assertSame(entity.m_20182_(), entities.get(0).m_20182_());
	}

	@Test
	void hittingAnEntityStrikesLightningAtTheTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player target = playerAt(level, 3, 64, -7);
		// The attacker stands at 0, 64, 0 and the target at 3, 64, -7; the bolt must land on the
		// target.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, playerAt(level, 0, 64, 0)));
		assertOneBoltAt(level, target);
	}

	@Test
	void miningABlockStrikesLightningAtTheMiner() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player miner = playerAt(level, 10, 12, 5);
		// Block at 40, 12, 5 and miner at 10, 12, 5, so a bolt placed at the block would fail the
		// check.
		assertTrue(sword.m_6813_(new ItemStack(sword), level, Blocks.f_50069_.m_49966_(), new BlockPos(40, 12, 5), miner));
		assertOneBoltAt(level, miner);
	}

	@Test
	void usingTheSwordStrikesLightningAtTheUser() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		Player user = playerAt(level, -2, 30, 8);
		// Using the sword must answer PASS as well as strike the user.
		assertSame(InteractionResult.PASS, sword.m_7203_(level, user, InteractionHand.MAIN_HAND).m_19089_());
		assertOneBoltAt(level, user);
	}

	@Test
	void noLightningOnALevelThatIsNotAServerLevel() {
		List<Entity> added = new ArrayList<>();
		Level client = new Level(Level.f_46428_) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		Player player = playerAt(client, 1, 2, 3);
		sword.m_7579_(new ItemStack(sword), player, player);
		sword.m_6813_(new ItemStack(sword), client, Blocks.f_50069_.m_49966_(), new BlockPos(1, 1, 3), player);
		sword.m_7203_(client, player, InteractionHand.MAIN_HAND);
		// The procedure spawns only on a ServerLevel, so the recording m_7967_ should never run.
		assertEquals(List.of(), added);
	}
}
