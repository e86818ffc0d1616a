// Stand-in for Minecraft 1.17.1: a mob with a ranged attack
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
