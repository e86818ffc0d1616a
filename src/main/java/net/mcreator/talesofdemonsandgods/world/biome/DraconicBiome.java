/*
 * Builds the draconic biome and registers its surface builder and custom vegetation features in
 * the tales_of_demons_and_gods namespace. createBiome puts the special effects, four structure
 * features, three vegetal features and the default feature sets into one Biome. Each custom
 * feature passes through register, which records it in CONFIGURED_FEATURES. init then registers
 * SURFACE_BUILDER and every recorded feature. createBiome must therefore run before init, or the
 * map is empty and no feature is registered.
 */
package net.mcreator.talesofdemonsandgods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesofdemonsandgods.world.features.treedecorators.DraconicFruitDecorator;
import net.mcreator.talesofdemonsandgods.world.features.treedecorators.DraconicLeaveDecorator;
import net.mcreator.talesofdemonsandgods.world.features.treedecorators.DraconicTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DraconicBiome { 

	/**
	 * Built once at class load. The same instance feeds createBiome and is registered by init
	 * under "draconic".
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
		// Four structure features are added, two more than the highlands class and four more than
		// the outside class.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Trees: under vanilla's trunk height rule, MegaJungleTrunkPlacer(20, 2, 19) gives 20 plus
		// 0–2 plus 0–19, so 20 to 41 blocks. The frequency config makes 2 attempts, with a 10%
		// chance of 1 extra. The three decorators are shared INSTANCE singletons.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50011_.m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19),
				                new SimpleStateProvider(Blocks.f_50011_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(DraconicLeaveDecorator.INSTANCE, DraconicTrunkDecorator.INSTANCE, DraconicFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				                .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// The grass count follows noise: 5 where the noise is below -0.8 and 7 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				                                                                                          .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 7)))));
		// The flower feature is stored as "flower_draconic" with 3 passed to the last call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				                                                                                                .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
				                                                                                                .m_64158_(3)));
		// The default feature sets go onto the same builder, after the three custom features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added, so the spawn settings hold only what the fresh builder and
        // m_48367_ give.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each createBiome call returns a new Biome and runs register again, which replaces the
		// three map entries with new feature instances.
		return new Biome.BiomeBuilder()
				       .m_47597_(Biome.Precipitation.RAIN)
				       .m_47595_(Biome.BiomeCategory.NONE)
				       .m_47593_(0.1F)
				       .m_47607_(0.5F)
				       .m_47609_(0.6F)
				       .m_47611_(0.3F)
				       .m_47603_(effects)
				       .m_47605_(mobSpawnInfo.m_48381_())
				       .m_47601_(biomeGenerationSettings.m_47831_())
				       .m_47592_();
	}



    /**
     * This must follow createBiome. Both registrations go through Registry.m_122965_, one into
     * each builtin registry.
     */
    public static void init(){
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tales_of_demons_and_gods", "draconic"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the three features may register in any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
    }

	/**
	 * Although it is declared after init, this field is set during class initialization, before
	 * any static method can run, so register and init always see a map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * The key is tales_of_demons_and_gods:<name>_draconic, so "trees" becomes trees_draconic. A
	 * repeated name overwrites the earlier entry. The argument is returned unchanged so the call
	 * can wrap a feature inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tales_of_demons_and_gods", name+"_draconic"), configuredFeature);
		return configuredFeature;
	}
}
