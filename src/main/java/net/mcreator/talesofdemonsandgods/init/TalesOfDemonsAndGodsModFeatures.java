/*
 * Registers the glisteningflower feature and its configured form. It then adds the configured form
 * to the vegetal decoration step of each biome in GlisteningflowerFeature.GENERATE_BIOMES, or of
 * every biome when that list is null.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.world.features.plants.GlisteningflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(GlisteningflowerFeature.FEATURE);
		// The Forge event registers only the Feature. The configured form is therefore added to
		// the built-in registry directly, under tales_of_demons_and_gods:glisteningflower.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("tales_of_demons_and_gods:glisteningflower"), GlisteningflowerFeature.CONFIGURED_FEATURE);
	}

	// BiomeLoadingEvent is posted on the Forge bus, not the mod bus.
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null list means no limit. Otherwise event.getName() must be in the list, and a
			// biome not listed gets no flowers from this handler.
			if (GlisteningflowerFeature.GENERATE_BIOMES == null || GlisteningflowerFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> GlisteningflowerFeature.CONFIGURED_FEATURE);
		}
	}
}
