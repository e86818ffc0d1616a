// Stand-in for Minecraft 1.17.1: a sword of a tier
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); }
}
