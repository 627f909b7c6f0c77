/*
 * Builds a plain item that sits in the mod's own creative tab with rarity RARE. Its m_8105_
 * override returns 0 for any stack, and its m_7373_ override appends one fixed text line to the
 * list it receives.
 */
package net.mcreator.advancedtimes.item;

import java.util.List;

import net.mcreator.advancedtimes.init.AdvancedTimesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OshItem extends Item {
	public OshItem() {
		super(new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("osh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries the superclass adds ahead of the fixed line added
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("makes coal"));
	}
}
