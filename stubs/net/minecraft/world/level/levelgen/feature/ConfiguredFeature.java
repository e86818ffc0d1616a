// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) implements Decoratable<ConfiguredFeature<?, ?>> {
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> d) { return new ConfiguredFeature<>(null, new DecoratedFeatureConfiguration(this, d)); }
}
