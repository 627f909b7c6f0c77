/*
 * Builds four armor pieces on one set of material values: the abstract base gives ArmorItem a new
 * anonymous ArmorMaterial, and each nested class fixes only its EquipmentSlot, registry name and
 * texture. It follows the same shape as AshyArmorItem but with larger numbers, the name
 * "flaming_b_lue_armor" and a repair ingredient built from two vanilla stacks. Each constructor
 * call makes its own material instance, so a value changed here reaches all four pieces.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlamingBLueArmorItem extends ArmorItem {
	public FlamingBLueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the same base array used by the ashy armor,
				// scaled by 75 instead of 5: index 0 gives 975, index 2 gives 1200, index 3 gives
				// 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot in the same order: legs give 30 and feet give 10.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 45, against 8 in AshyArmorItem.
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// The empty resource location is passed as written and the result is returned with no
				// null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from two stacks, one from Items and one from Blocks, and
				// both stacks are created anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42409_), new ItemStack(Blocks.f_50135_));
			}

			@Override
			public String m_6082_() {
				return "flaming_b_lue_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlamingBLueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("flaming_b_lue_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No parameter is consulted, so every call returns the same layer_1 path.
			return "advanced_times:textures/models/armor/flamingblue_layer_1.png";
		}
	}

	public static class Chestplate extends FlamingBLueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("flaming_b_lue_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/flamingblue_layer_1.png";
		}
	}

	public static class Leggings extends FlamingBLueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("flaming_b_lue_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all return the
			// layer_1 texture.
			return "advanced_times:textures/models/armor/flamingblue_layer_2.png";
		}
	}

	public static class Boots extends FlamingBLueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("flaming_b_lue_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/flamingblue_layer_1.png";
		}
	}
}
