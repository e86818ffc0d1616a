// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).isAir(); }
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
}
