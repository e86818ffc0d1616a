// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelSimulatedReader {
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate);
}
