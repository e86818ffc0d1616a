/*
 * Builds the highlands biome and registers its surface builder and three custom vegetation
 * features, each keyed with a "_highlands" suffix. createBiome collects the features into
 * CONFIGURED_FEATURES through register while it builds the Biome. init registers the surface
 * builder and those features, and unlike the draconic and outside classes also adds the biome to
 * Forge's BiomeManager. createBiome has to run before init, and HIGHLANDS has to resolve in
 * BuiltinRegistries.f_123865_ by the time init runs.
 */
package net.mcreator.talesofdemonsandgods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class HighlandsBiome { 

	/**
	 * One instance, made at class load, is used both in the generation settings and for the
	 * "highlands" registration.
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
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Only two structure features are attached here.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// Trees use vanilla vine decorators instead of mod ones. The trunk height is 10 plus 0–2
		// plus 0–19, so 10 to 31 blocks. The frequency config gives 1 attempt plus a 10% chance of
		// one more, so 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
				                new SimpleStateProvider(Blocks.f_50053_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				                .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// There are 5 grass attempts where the noise is below -0.8 and 3 otherwise, fewer than the
		// draconic biome's 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				                                                                                          .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
		// The feature is stored as "flower_highlands" with 2 passed to the last call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				                                                                                                .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
				                                                                                                .m_64158_(2)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added before the settings are built.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Every call builds a fresh Biome and re-records the features, so the map keeps only the
		// latest three instances.
		return new Biome.BiomeBuilder()
				       .m_47597_(Biome.Precipitation.RAIN)
				       .m_47595_(Biome.BiomeCategory.NONE)
				       .m_47593_(7.5F)
				       .m_47607_(0.1F)
				       .m_47609_(0.4F)
				       .m_47611_(0.7F)
				       .m_47603_(effects)
				       .m_47605_(mobSpawnInfo.m_48381_())
				       .m_47601_(biomeGenerationSettings.m_47831_())
				       .m_47592_();
	}



    /**
     * Relies on createBiome having filled CONFIGURED_FEATURES. An empty map leaves only the
     * surface builder registered.
     */
    public static void init(){
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tales_of_demons_and_gods", "highlands"), SURFACE_BUILDER);
		// The map's iteration order is unspecified, so the feature registration order is not
		// fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome joins the COOL list with weight 7. Its key comes from the result of m_7981_
		// for HIGHLANDS, so that lookup must succeed by this point.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TalesOfDemonsAndGodsModBiomes.HIGHLANDS)), 7));
    }

	/**
	 * This is a static field, so it is set during class initialization before init or register can
	 * run, whatever its position in the file.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is tales_of_demons_and_gods:<name>_highlands, for example grass_highlands. The
		// same name put twice keeps only the second feature. The feature is returned as given so
		// it can be used inline.
		CONFIGURED_FEATURES.put(new ResourceLocation("tales_of_demons_and_gods", name+"_highlands"), configuredFeature);
		return configuredFeature;
	}
}
