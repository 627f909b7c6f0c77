/*
 * Creates each block as its static field initializes, collects them in a list, and registers that
 * list when Forge fires the block registry event on the mod bus.
 */
package net.mcreator.advancedtimes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtimes.block.PixeBlockBlock;
import net.mcreator.advancedtimes.block.PixeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTimesModBlocks {
	/**
	 * Must stay above the block fields: statics initialize top to bottom, and register fills this
	 * list in that order, so pixe_ore registers before pixe_block.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PIXE_ORE = register(new PixeOreBlock());
	public static final Block PIXE_BLOCK = register(new PixeBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
