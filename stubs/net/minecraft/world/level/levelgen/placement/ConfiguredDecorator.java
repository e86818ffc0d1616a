// Stand-in for Minecraft 1.17.1: a configured decorator
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(DC config) {}
