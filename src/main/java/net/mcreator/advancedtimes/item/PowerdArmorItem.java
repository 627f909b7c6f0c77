/*
 * Builds four armor pieces with the same layout as the pixe armor but larger numbers: a 75
 * multiplier, a second table of 10, 30, 25 and 10, and 45 from m_6646_. The material names
 * Items.f_151052_ as its ingredient and uses the string powerd_armor. Each nested piece goes into
 * AdvancedTimesModTabs.TAB_ADVANCED_TIMES, sets its registry name during construction and returns
 * a fixed powerd texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerdArmorItem extends ArmorItem {
	public PowerdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 75, so index 2 gives 16 * 75 = 1200. The slot
				// index must fall within 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is read without scaling, so index 1 gives 30. WaxedArmorItem uses the
				// same two tables, the same multiplier and the same constant, so the two families
				// differ only in ingredient and name string.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "powerd_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PowerdArmorItem {
		public Helmet() {
			// All four pieces use the mod's own tab, whereas the pixe armor uses a vanilla
			// CreativeModeTab field.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("powerd_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/powerd_layer_1.png";
		}
	}

	public static class Chestplate extends PowerdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("powerd_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/powerd_layer_1.png";
		}
	}

	public static class Leggings extends PowerdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("powerd_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer 2. Every override ignores the slot
			// and type it receives.
			return "advanced_times:textures/models/armor/powerd_layer_2.png";
		}
	}

	public static class Boots extends PowerdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("powerd_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/powerd_layer_1.png";
		}
	}
}
