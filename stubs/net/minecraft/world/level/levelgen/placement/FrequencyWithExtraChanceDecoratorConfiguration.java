// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float chance, int extra) {}
