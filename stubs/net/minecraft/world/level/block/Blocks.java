// Stand-in for Minecraft 1.17.1 (see README): the vanilla blocks that the mod names, each with its
// block item, under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/**
	 * Soul sand, the lantern and both copper blocks share stone's material here; vanilla gives
	 * soul sand sand's and the others metal's.
	 */
	public static final Block f_50135_ = register("soul_sand", Material.f_76278_);
	public static final Block f_50682_ = register("soul_lantern", Material.f_76278_);
	public static final Block f_152501_ = register("oxidized_copper", Material.f_76278_);
	public static final Block f_152571_ = register("waxed_copper_block", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
