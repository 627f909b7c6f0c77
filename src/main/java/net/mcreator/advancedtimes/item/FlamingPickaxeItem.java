/*
 * Builds a pickaxe item from an anonymous Tier whose numeric methods all return constants and
 * whose repair ingredient is a single Blocks.f_50682_ stack. PickaxeItem receives that Tier
 * together with 1, -3f and creative tab f_40756_.
 */
package net.mcreator.advancedtimes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FlamingPickaxeItem extends PickaxeItem {
	public FlamingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on each call instead of being cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50682_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("flaming_pickaxe");
	}
}
