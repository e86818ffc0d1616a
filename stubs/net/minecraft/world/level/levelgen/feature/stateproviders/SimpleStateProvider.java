// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public record SimpleStateProvider(BlockState state) {}
