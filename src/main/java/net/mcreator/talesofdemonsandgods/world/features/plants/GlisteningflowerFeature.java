/*
 * Defines a flower-patch feature that places the mod's GLISTENINGFLOWER block. It keeps one shared
 * feature instance and a configured form of it, both built when the class loads. When placement is
 * requested, the override first checks the level's dimension key. It lets the inherited
 * flower-patch placement run only when that key is Level.f_46428_.
 */
package net.mcreator.talesofdemonsandgods.world.features.plants;

import java.util.Set;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GlisteningflowerFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, because that field calls into FEATURE during the same
	 * static initialization. The cast is needed since setRegistryName does not return this
	 * subclass type.
	 */
	public static final GlisteningflowerFeature FEATURE = (GlisteningflowerFeature) new GlisteningflowerFeature().setRegistryName("tales_of_demons_and_gods:glisteningflower");
	/**
	 * Wraps the flower block's default state in a patch configuration, then chains the placement
	 * settings, passing the literal arguments through as given.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GlisteningflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison with ==, so only that exact key object counts as a match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, and the inherited placement never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
