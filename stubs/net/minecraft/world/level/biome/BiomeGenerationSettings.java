// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BiomeGenerationSettings {
	final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }

	public static class Builder {
		final BiomeGenerationSettings s = new BiomeGenerationSettings();

		/**
		 * The surface builder and structures are dropped here, unlike the game, which keeps them.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> b) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> f) { return this; }
		public Builder m_47842_(GenerationStep.Decoration d, ConfiguredFeature<?, ?> f) { s.getFeatures(d).add(() -> f); return this; }
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
