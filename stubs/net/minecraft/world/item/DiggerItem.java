// Stand-in for Minecraft 1.17.1 (see README): its attack damage is the tool's base plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;
	private final Multimap<Attribute, AttributeModifier> f_40982_;

	/**
	 * Takes no mineable block tag, unlike vanilla's constructor.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.f_40982_ = weaponModifiers(f_40981_, attackSpeed);
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
	}
}
