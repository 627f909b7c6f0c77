/*
 * Holds the jade armor set: four nested slot classes over one abstract base whose constructor
 * creates an anonymous ArmorMaterial for each piece. The values match AmethystArmorItem except for
 * the repair item and the material name, and each subclass sets its slot, the mod tab, a registry
 * name and its texture path.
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

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index by slot, then scale by 75: leggings read 15 and get 1125, the chestplate
				// reads 16 and gets 1200, as ArmorTest expects.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Boots and helmet take 10 each from this table, leggings 30, chestplate 25.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// The enchantability ArmorTest checks, 45 for every piece.
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairing needs Items.f_42616_; ArmorTest builds a stack of it and expects
				// m_6832_ to accept it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				// Must equal the set name followed by _armor.
				return "jade_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("jade_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each path must point at a file under /assets/advanced_times on the classpath, which
			// ArmorTest looks up.
			return "advanced_times:textures/models/armor/jade_layer_1.png";
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("jade_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/jade_layer_1.png";
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("jade_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone switch to jade_layer_2.png.
			return "advanced_times:textures/models/armor/jade_layer_2.png";
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES));
			setRegistryName("jade_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_times:textures/models/armor/jade_layer_1.png";
		}
	}
}
