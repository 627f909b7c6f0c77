// Stand-in for Minecraft 1.17.1 (see README): the vanilla items that the mod names, under their
// vanilla names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Unlike Minecraft, these get no tab, and flint and steel no durability.
	 */
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42524_ = register("clock");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
