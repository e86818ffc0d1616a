// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	/**
	 * Goals are only stored, never started or ticked as in the game.
	 */
	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }
}
