/*
 * Creates an axe item by passing an anonymous Tier of fixed constants, with PIXE_DUST as its
 * ingredient, to AxeItem along with 1f, -3f and Properties in a vanilla creative tab, then sets
 * its registry name.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PixeAxeItem extends AxeItem {
	public PixeAxeItem() {
		// The same tier values are repeated in the pickaxe, shovel, hoe and sword, so a change
		// here needs matching edits in all five.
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
				return Ingredient.m_43927_(new ItemStack(AdvancedTimesModItems.PIXE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pixe_axe");
	}
}
