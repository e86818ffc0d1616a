// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * Ignores all arguments and never attacks, unlike the game's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {}
}
