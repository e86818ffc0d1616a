// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {}
