/*
 * Builds a four-piece armor set. The abstract ArmorItem constructor creates an anonymous
 * ArmorMaterial, and the nested Helmet, Chestplate, Leggings and Boots classes each fix their
 * EquipmentSlot, creative tab f_40757_ and registry path before delegating to it. Per-slot values
 * come from tables indexed by slot.m_20749_(), and repairs use the mod's OSH item.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OshlikeArmorItem extends ArmorItem {
	public OshlikeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 15. Index 0
				// gives 13*15 = 195, index 2 gives 16*15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 6 and index 3
				// returns 2. A new array is built on every call.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// AdvancedTimesModItems.OSH is read only when this method runs, not when the armor
				// is constructed, so it only needs a value by the time a repair ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(AdvancedTimesModItems.OSH));
			}

			public String m_6082_() {
				return "oshlike_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OshlikeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oshlike_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oshlike_layer_1.png";
		}
	}

	public static class Chestplate extends OshlikeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oshlike_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oshlike_layer_1.png";
		}
	}

	public static class Leggings extends OshlikeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oshlike_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces share layer_1.
			// Every override ignores all of its arguments.
			return "advanced_times:textures/models/armor/oshlike_layer_2.png";
		}
	}

	public static class Boots extends OshlikeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oshlike_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oshlike_layer_1.png";
		}
	}
}
