/*
 * Creates the three mod biomes when the class loads and registers them on the biome registry
 * event. Each biome's init runs later, in common setup. Registry events run before common setup,
 * so every init can count on all three biomes being registered.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.world.biome.DraconicBiome;
import net.mcreator.talesofdemonsandgods.world.biome.HighlandsBiome;
import net.mcreator.talesofdemonsandgods.world.biome.OutsideBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModBiomes {
	public static final Biome HIGHLANDS = HighlandsBiome.createBiome().setRegistryName("highlands");
	public static final Biome DRACONIC = DraconicBiome.createBiome().setRegistryName("draconic");
	public static final Biome OUTSIDE = OutsideBiome.createBiome().setRegistryName("outside");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(HIGHLANDS, DRACONIC, OUTSIDE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup work. They then
		// run one after another in the order listed.
		event.enqueueWork(() -> {
			HighlandsBiome.init();
			DraconicBiome.init();
			OutsideBiome.init();
		});
	}
}
