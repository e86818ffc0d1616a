// Stand-in for Minecraft 1.17.1: a decorator config
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.*;

public record HeightmapConfiguration(Heightmap.Types heightmap) {}
