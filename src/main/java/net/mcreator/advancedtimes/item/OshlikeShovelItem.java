/*
 * Same tier as the other oshlike tools with base attack 1f, so the shovel's attack modifier in
 * ToolsTest is 9 and its tab is CreativeModeTab.f_40756_, like the pickaxe, axe and hoe.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OshlikeShovelItem extends ShovelItem {
	public OshlikeShovelItem() {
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
				// A fresh Ingredient is built from OSH on each call, so construction does not
				// depend on that field.
				return Ingredient.m_43927_(new ItemStack(AdvancedTimesModItems.OSH));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("oshlike_shovel");
	}
}
