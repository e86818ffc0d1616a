// Stand-in for Minecraft 1.17.1
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.*;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>(), f_127255_ = new ConfiguredStructureFeature<>(),
			f_127256_ = new ConfiguredStructureFeature<>(), f_127257_ = new ConfiguredStructureFeature<>(), f_127258_ = new ConfiguredStructureFeature<>();
}
