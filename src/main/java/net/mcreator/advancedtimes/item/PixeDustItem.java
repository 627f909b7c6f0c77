/*
 * Defines a plain item configured with one creative tab, m_41487_(64) and Rarity.COMMON, whose
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.advancedtimes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PixeDustItem extends Item {
	public PixeDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pixe_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
