// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() { return level; }
}
