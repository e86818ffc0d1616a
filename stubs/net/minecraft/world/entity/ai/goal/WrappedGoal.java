// Stand-in for Minecraft 1.17.1: a goal with its priority
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
