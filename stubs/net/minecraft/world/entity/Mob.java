// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	/**
	 * These selectors only record goals; nothing here ever runs them, unlike the game's AI
	 * ticking.
	 */
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21530_() {}
	public void m_21557_(boolean noAi) {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected SoundEvent m_7515_() { return null; }
	protected void m_8024_() {}
	public void m_8107_() { super.m_8107_(); if (!f_19853_.m_5776_()) m_8024_(); }
}
