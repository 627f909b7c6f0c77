/*
 * Defines a stackable mod item whose m_8105_ returns 0 for every stack and whose tooltip gains one
 * fixed text line; everything else is inherited from Item.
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

public class AshItem extends Item {

	public AshItem() {
		super(new Item.Properties().m_41491_(AdvancedTimesModTabs.TAB_ADVANCED_TIMES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		this.setRegistryName("ash");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines Item already put in the
		// list.
		list.add(new TextComponent("Ashy am i right"));
	}
}
