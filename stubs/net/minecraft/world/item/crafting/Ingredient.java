// Stand-in for Minecraft 1.17.1 (see README): accepts a stack of any item it was built from.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient accepts no stack here; Minecraft's accepts the empty stack.
		for (ItemStack own : stacks)
			if (stack != null && own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
