// Stand-in for Minecraft 1.17.1 (see README).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
