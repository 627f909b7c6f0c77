/*
 * Builds four armor pieces that share one set of material values: the abstract base hands a new
 * anonymous ArmorMaterial to ArmorItem, and each nested class only fixes its EquipmentSlot,
 * registry name and texture path. Each constructor call creates its own material instance, but
 * every instance reports the name "ashy_armor" and the ash repair ingredient, so a change to one
 * value here applies to all four pieces.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AshyArmorItem extends ArmorItem {
	public AshyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a fresh four-entry array and the entry is
				// multiplied by 5, so index 0 gives 65 and index 3 gives 55; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: indexes 1 and 2 give 5, and indexes 0 and 3
				// give 2.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// The empty resource location is passed as written; the lookup result is returned
				// without any null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AdvancedTimesModItems.ASH is read each time this runs, not when the material is
				// built, so the ash item only has to be set by the first call.
				return Ingredient.m_43927_(new ItemStack(AdvancedTimesModItems.ASH));
			}

			@Override
			public String m_6082_() {
				return "ashy_armor";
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

	public static class Helmet extends AshyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("ashy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/ashy_layer_1.png";
		}
	}

	public static class Chestplate extends AshyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("ashy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/ashy_layer_1.png";
		}
	}

	public static class Leggings extends AshyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("ashy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1, and no parameter changes the returned path.
			return "advanced_times:textures/models/armor/ashy_layer_2.png";
		}
	}

	public static class Boots extends AshyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			this.setRegistryName("ashy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/ashy_layer_1.png";
		}
	}
}
