// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored here; the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed)); }
}
