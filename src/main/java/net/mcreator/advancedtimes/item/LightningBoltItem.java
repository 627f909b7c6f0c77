/*
 * A plain item in the mod tab, built with Rarity.COMMON and 64; MaterialItemsTest expects 64 back
 * from m_41459_.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lightning_bolt");
	}

	/**
	 * Returns 0 for any stack, as MaterialItemsTest asserts.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
