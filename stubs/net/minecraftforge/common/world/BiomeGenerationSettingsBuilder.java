// Stand-in for Forge 37
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public record BiomeGenerationSettingsBuilder(BiomeGenerationSettings s) {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration d) { return s.getFeatures(d); }
}
