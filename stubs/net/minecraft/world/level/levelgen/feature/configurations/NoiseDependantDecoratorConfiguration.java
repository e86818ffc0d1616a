// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noise, int below, int above) {}
