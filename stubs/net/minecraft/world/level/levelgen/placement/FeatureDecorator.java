// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	/**
	 * The result keeps only the config, not this decorator as in Minecraft.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC c) { return new ConfiguredDecorator<>(c); }
}
