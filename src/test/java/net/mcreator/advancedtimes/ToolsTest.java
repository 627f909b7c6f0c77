/*
 * Looks up five tools for each of eight sets by name and checks each one's tier values, m_41462_,
 * its repair item, its two main-hand attribute modifiers and its creative tab. Expected values
 * come from sets() plus a per-tool attack base, with copper_sword as the one exception to its
 * set's attack bonus.
 */
package net.mcreator.advancedtimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	/**
	 * Attack base per tool in TOOLS order; the expected attack modifier is this plus the set's
	 * bonus.
	 */
	private static final int[] ATTACK_BASE = {1, 1, 3, 1, 0};

	/**
	 * One row a set: its tier's uses, speed, attack bonus, level and enchantability, and the item
	 * that repairs it.
	 */
	private record ToolSet(String name, int uses, float speed, float attackBonus, int level, int enchantability, ItemLike repair) {
	}

	private static List<ToolSet> sets() {
		// Copper and pixe share the weaker row 1164, 12, 4, 6, 42; the other six use 2380, 16, 8,
		// 10, 70.
		return List.of(new ToolSet("ashy", 2380, 16, 8, 10, 70, AdvancedTimesModItems.ASH), new ToolSet("jade", 2380, 16, 8, 10, 70, Items.f_42616_),
				new ToolSet("oshlike", 2380, 16, 8, 10, 70, AdvancedTimesModItems.OSH), new ToolSet("flaming", 2380, 16, 8, 10, 70, Blocks.f_50682_),
				new ToolSet("oxidized", 2380, 16, 8, 10, 70, Blocks.f_152501_), new ToolSet("copper", 1164, 12, 4, 6, 42, Items.f_151052_),
				new ToolSet("waxed", 2380, 16, 8, 10, 70, Blocks.f_152571_), new ToolSet("pixe", 1164, 12, 4, 6, 42, AdvancedTimesModItems.PIXE_DUST));
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static double modifier(TieredItem tool, Attribute attribute) {
		// getOnlyElement throws unless the main-hand map holds exactly one modifier for the
		// attribute; that modifier's amount is returned.
		return Iterables.getOnlyElement(tool.m_7167_(EquipmentSlot.MAINHAND).get(attribute)).m_22218_();
	}

	@Test
	void everyToolKeepsItsTierAttackAndTab() {
		for (ToolSet set : sets()) {
			for (int i = 0; i < TOOLS.length; i++) {
				String name = set.name() + "_" + TOOLS[i];
				TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_times", name));
				Tier tier = tool.m_43314_();
				// copper_sword expects bonus 16 instead of its set's 4, so its attack modifier
				// must be 3 + 16 = 19.
				float attackBonus = name.equals("copper_sword") ? 16 : set.attackBonus();
				assertEquals(set.uses(), tier.m_6609_(), name);
				// m_41462_ on the tool must match the tier's uses.
				assertEquals(set.uses(), tool.m_41462_(), name);
				assertEquals(set.speed(), tier.m_6624_(), name);
				assertEquals(attackBonus, tier.m_6631_(), name);
				assertEquals(set.level(), tier.m_6604_(), name);
				assertEquals(set.enchantability(), tier.m_6601_(), name);
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(set.repair())), name);
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42524_)), name);
				// For example ashy_pickaxe expects 1 + 8 = 9 and pixe_hoe 0 + 4 = 4.
				assertEquals(ATTACK_BASE[i] + attackBonus, modifier(tool, Attributes.f_22281_), name);
				assertEquals(-3, modifier(tool, Attributes.f_22283_), name);
				// Swords expect CreativeModeTab.f_40757_, all other tools
				// CreativeModeTab.f_40756_.
				assertSame(TOOLS[i].equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_(), name);
			}
		}
	}
}
