/*
 * Walks nine armor sets of four pieces each, looking every piece up by name in the item registry
 * after one ModLoader.load. For each piece it compares slot, durability, defense, enchantability,
 * material name, repair items, creative tab and texture path against one row of sets(), and checks
 * that the texture file exists on the classpath.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Index-aligned with SLOTS and with each row's per-slot arrays, so index 1 is always leggings.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	/**
	 * One row a set: durability per slot and defense per slot (feet, legs, chest, head),
	 * enchantability, the items that repair it, its tab and its texture name.
	 */
	private record ArmorSet(String name, int[] durability, int[] defense, int enchantability, List<ItemLike> repair, CreativeModeTab tab, String texture) {
	}

	private static List<ArmorSet> sets() {
		// Every value is 75 times 13, 15, 16 or 11; the weaker sets below scale the same four by
		// 5, 15 and 45, e.g. ashy boots 13 * 5 = 65.
		int[] strong = {975, 1125, 1200, 825};
		int[] strongDefense = {10, 30, 25, 10};
		CreativeModeTab mod = AdvancedTimesModTabs.TAB_ADVANCED_TIMES;
		// Oxidized, oshlike and pixe expect CreativeModeTab.f_40757_, the other six the mod tab;
		// flaming_b_lue's textures are named flamingblue and it accepts two repair items.
		return List.of(new ArmorSet("jade", strong, strongDefense, 45, List.of(Items.f_42616_), mod, "jade"),
				new ArmorSet("oxidized", strong, strongDefense, 45, List.of(Blocks.f_152501_), CreativeModeTab.f_40757_, "oxidized"),
				new ArmorSet("powerd", strong, strongDefense, 45, List.of(Items.f_151052_), mod, "powerd"),
				new ArmorSet("waxed", strong, strongDefense, 45, List.of(Blocks.f_152571_), mod, "waxed"),
				new ArmorSet("amethyst", strong, strongDefense, 45, List.of(Items.f_151049_), mod, "amethyst"),
				new ArmorSet("flaming_b_lue", strong, strongDefense, 45, List.of(Items.f_42409_, Blocks.f_50135_), mod, "flamingblue"),
				new ArmorSet("ashy", new int[]{65, 75, 80, 55}, new int[]{2, 5, 5, 2}, 8, List.of(AdvancedTimesModItems.ASH), mod, "ashy"),
				new ArmorSet("oshlike", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 9, List.of(AdvancedTimesModItems.OSH), CreativeModeTab.f_40757_,
						"oshlike"),
				new ArmorSet("pixe", new int[]{585, 675, 720, 495}, new int[]{6, 18, 15, 6}, 27, List.of(AdvancedTimesModItems.PIXE_DUST), CreativeModeTab.f_40757_,
						"pixe"));
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyArmorPieceKeepsItsSetsValuesForItsSlot() {
		for (ArmorSet set : sets()) {
			for (int i = 0; i < 4; i++) {
				// For example jade with index 0 gives jade_armor_boots.
				String name = set.name() + "_armor_" + PIECES[i];
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_times", name));
				// One stack per piece serves both as the item being repaired and as the stack
				// passed for its texture.
				ItemStack stack = new ItemStack(piece);
				assertSame(SLOTS[i], piece.m_40402_(), name);
				assertEquals(set.durability()[i], piece.m_41462_(), name);
				assertEquals(set.defense()[i], piece.m_40404_(), name);
				assertEquals(set.enchantability(), piece.m_6473_(), name);
				assertEquals(set.name() + "_armor", piece.m_40401_().m_6082_(), name);
				for (ItemLike repair : set.repair())
					assertTrue(piece.m_6832_(stack, new ItemStack(repair)), name);
				// Items.f_42524_ must be rejected by every set's repair check.
				assertFalse(piece.m_6832_(stack, new ItemStack(Items.f_42524_)), name);
				assertSame(set.tab(), piece.m_41471_(), name);
				String texture = piece.getArmorTexture(stack, null, SLOTS[i], null);
				// Index 1, leggings, expects _layer_2.png; the rest expect _layer_1.png.
				assertEquals("advanced_times:textures/models/armor/" + set.texture() + (i == 1 ? "_layer_2.png" : "_layer_1.png"), texture, name);
				// Strips the namespace prefix, so
				// advanced_times:textures/models/armor/jade_layer_1.png is looked for at
				// /assets/advanced_times/textures/models/armor/jade_layer_1.png.
				assertNotNull(getClass().getResource("/assets/advanced_times/" + texture.substring("advanced_times:".length())), texture);
			}
		}
	}
}
