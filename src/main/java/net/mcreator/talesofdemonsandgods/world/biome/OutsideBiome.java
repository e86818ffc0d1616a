/*
 * Builds the outside biome and registers its surface builder and three custom vegetation features,
 * whose keys end in "_outside". createBiome assembles the effects, the tree, grass and flower
 * features and the default sets into a Biome, and adds no structure features. Each custom feature
 * is recorded in CONFIGURED_FEATURES by register. init registers SURFACE_BUILDER and every
 * recorded feature, so it needs createBiome to have run first. Unlike the highlands class, it does
 * not add the biome to BiomeManager.
 */
package net.mcreator.talesofdemonsandgods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesofdemonsandgods.world.features.treedecorators.OutsideFruitDecorator;
import net.mcreator.talesofdemonsandgods.world.features.treedecorators.OutsideLeaveDecorator;
import net.mcreator.talesofdemonsandgods.world.features.treedecorators.OutsideTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class OutsideBiome { 

	/**
	 * Made once at class load. This instance is both set on the generation builder and registered
	 * under "outside".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				                              .m_48019_(12638463)
				                              .m_48034_(4159204)
				                              .m_48037_(329011)
				                              .m_48040_(7972607)
				                              .m_48043_(10387789)
				                              .m_48045_(9470285)
				                              .m_48018_();
		// No structure features are added to this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The ground decorator goes in the same m_68249_ call as the mod's three decorators,
		// because each call replaces the list. The foliage value is drawn uniformly from 13 to 17.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50011_.m_49966_()), new GiantTrunkPlacer(44, 2, 14),
				                new SimpleStateProvider(Blocks.f_50012_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
				                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())), OutsideLeaveDecorator.INSTANCE, OutsideTrunkDecorator.INSTANCE, OutsideFruitDecorator.INSTANCE))
						                .m_68251_()).m_7679_(Features.Decorators.f_127091_)
				                .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Grass uses 5 attempts when the noise is below -0.8 and 3 at or above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				                                                                                          .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
		// The feature is stored as "flower_outside" with 2 passed to the last call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				                                                                                                .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
				                                                                                                .m_64158_(2)));
		// The default sets are appended to the builder after the custom vegetation features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // The spawn builder gets no spawners, so only the builder's own defaults and m_48367_
        // apply.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Repeated createBiome calls build a new Biome each time. The register calls overwrite the
		// three map entries with the newest features.
		return new Biome.BiomeBuilder()
				       .m_47597_(Biome.Precipitation.RAIN)
				       .m_47595_(Biome.BiomeCategory.NONE)
				       .m_47593_(0.1F)
				       .m_47607_(2.0F)
				       .m_47609_(0.5F)
				       .m_47611_(0.5F)
				       .m_47603_(effects)
				       .m_47605_(mobSpawnInfo.m_48381_())
				       .m_47601_(biomeGenerationSettings.m_47831_())
				       .m_47592_();
	}



    /**
     * Call this after createBiome. It writes the surface builder and the features into two builtin
     * registries through Registry.m_122965_.
     */
    public static void init(){
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tales_of_demons_and_gods", "outside"), SURFACE_BUILDER);
		// Iteration over the HashMap has no guaranteed order, so the features register in an
		// arbitrary order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
    }

	/**
	 * This field is assigned during class initialization, so it exists before any static method
	 * call even though it is declared below init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is tales_of_demons_and_gods:<name>_outside, for example trees_outside. A
		// duplicate name replaces the earlier feature. The same feature object is returned, so
		// callers can register it and use it in one expression.
		CONFIGURED_FEATURES.put(new ResourceLocation("tales_of_demons_and_gods", name+"_outside"), configuredFeature);
		return configuredFeature;
	}
}
