// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Does nothing in this stub, whereas in Minecraft this method is abstract.
	 */
	public void m_142741_(LevelSimulatedReader r, BiConsumer<BlockPos, BlockState> set, Random rand, List<BlockPos> trunk, List<BlockPos> leaves) {}
}
