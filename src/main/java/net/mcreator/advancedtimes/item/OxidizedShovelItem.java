/*
 * Builds a shovel item whose anonymous Tier returns fixed numbers and repairs with
 * Blocks.f_152501_. ShovelItem receives it with 1, -3f and creative tab f_40756_.
 */
package net.mcreator.advancedtimes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OxidizedShovelItem extends ShovelItem {
	public OxidizedShovelItem() {
		// Each constructor call makes its own Tier object; only its constant return values are
		// shared with other instances.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152501_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("oxidized_shovel");
	}
}
