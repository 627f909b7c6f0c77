/*
 * Builds a hoe from its own anonymous Tier with the copper numbers and an Items.f_151052_ repair
 * ingredient, passing 0 and -3f to HoeItem where the copper axe passes 1f.
 */
package net.mcreator.advancedtimes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new stack and ingredient are created each time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("copper_hoe");
	}
}
