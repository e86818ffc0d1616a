// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public record DecoratedFeatureConfiguration(ConfiguredFeature<?, ?> feature, ConfiguredDecorator<?> decorator) {
}
