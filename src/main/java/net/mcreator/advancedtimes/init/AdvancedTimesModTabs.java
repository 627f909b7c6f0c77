/*
 * Holds the mod's one creative tab, which stays null until load() builds it as an anonymous
 * subclass with an icon stack and search bar.
 */
package net.mcreator.advancedtimes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedTimesModTabs {
	public static CreativeModeTab TAB_ADVANCED_TIMES;

	/**
	 * Must run before AdvancedTimesModItems initializes, because its block items read this field.
	 */
	public static void load() {
		TAB_ADVANCED_TIMES = new CreativeModeTab("tabadvanced_times") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42524_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
