// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public int f_36699_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); owner = shooter; }
	public void m_36735_(int knockback) { f_36699_ = knockback; }
	public void m_36762_(boolean crit) {}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		// Moves in a straight line with no gravity or drag, unlike Minecraft arrows, which fall.
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		m_6034_(x, y, z);
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity target && e != m_37282_() && Math.abs(x - e.m_20185_()) <= e.m_6095_().width / 2 && Math.abs(z - e.m_20189_()) <= e.m_6095_().width / 2 && y >= e.m_20186_() && y <= e.m_20186_() + e.m_6095_().height) {
				target.m_6469_(new DamageSource("arrow"), (float) baseDamage);
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
		if (!f_19853_.m_8055_(new BlockPos(x, y, z)).isAir())
			f_36703_ = true;
	}
}
