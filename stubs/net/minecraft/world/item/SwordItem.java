// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Keeps only the tier's durability; attack damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
