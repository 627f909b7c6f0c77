/*
 * Builds a four-piece armor set: nested Helmet, Chestplate, Leggings and Boots classes each pick
 * an EquipmentSlot, tab f_40757_ and registry path, then pass them to an abstract constructor.
 * That constructor builds an anonymous ArmorMaterial which takes per-slot numbers from tables
 * indexed by slot.m_20749_() and repairs with Blocks.f_152501_, the same block the oxidized tools
 * use.
 */
package net.mcreator.advancedtimes.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedArmorItem extends ArmorItem {
	public OxidizedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the oshlike set but multiplies by 75 instead of 15.
				// Index 0 gives 13*75 = 975 and index 3 gives 11*75 = 825, and an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A plain table lookup, so index 1 returns 30 and index 2 returns 25. Each value
				// is five times the oshlike table's entry for that index.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns a constant 45, where the oshlike material returns 9.
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152501_));
			}

			public String m_6082_() {
				return "oxidized_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OxidizedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oxidized_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oxidized_layer_1.png";
		}
	}

	public static class Chestplate extends OxidizedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oxidized_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oxidized_layer_1.png";
		}
	}

	public static class Leggings extends OxidizedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oxidized_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The path is fixed and does not depend on the
			// stack, entity, slot or type passed in.
			return "advanced_times:textures/models/armor/oxidized_layer_2.png";
		}
	}

	public static class Boots extends OxidizedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("oxidized_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/oxidized_layer_1.png";
		}
	}
}
