/*
 * Builds four armor items on one material definition. The constructor makes a new anonymous
 * ArmorMaterial for each piece and hands it to ArmorItem together with the slot and properties
 * that a nested subclass supplies. The material's answers come from constants and from four-entry
 * tables indexed by slot.m_20749_(). Each nested class picks its EquipmentSlot, sets its registry
 * name while it is being constructed, and returns a fixed texture path.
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

/**
 * Abstract base for the four pixe armor pieces. Each subclass fixes its slot, creative tab,
 * registry name and texture, and all four build the same anonymous material here.
 */
public abstract class PixeArmorItem extends ArmorItem {
	public PixeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 45, so index 1
				// yields 15 * 45 = 675. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without a multiplier, so index 1
				// yields 18. Both tables must keep four entries in matching slot order.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The stack is created on each call, so AdvancedTimesModItems.PIXE_DUST is read
				// when the ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(AdvancedTimesModItems.PIXE_DUST));
			}

			public String m_6082_() {
				return "pixe_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PixeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The name is set inside the constructor, so every Helmet instance carries it from
			// creation. The other three pieces follow the same pattern with their own names.
			setRegistryName("pixe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/pixe_layer_1.png";
		}
	}

	public static class Chestplate extends PixeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pixe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/pixe_layer_1.png";
		}
	}

	public static class Leggings extends PixeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pixe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture. Every override ignores its stack,
			// entity, slot and type arguments.
			return "advanced_times:textures/models/armor/pixe_layer_2.png";
		}
	}

	public static class Boots extends PixeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pixe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/pixe_layer_1.png";
		}
	}
}
