// Stand-in for Minecraft 1.17.1: a feature with the decorator placed around it
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public record DecoratedFeatureConfiguration(ConfiguredFeature<?, ?> feature, ConfiguredDecorator<?> decorator) {
}
