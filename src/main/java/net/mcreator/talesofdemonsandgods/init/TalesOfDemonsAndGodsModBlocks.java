/*
 * Holds the mod's three block instances, created once when the class loads, and registers them
 * when the block registry event fires. Portal spawning and the flower's BlockItem read these same
 * fields.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.block.DraconicRuinsRealmPortalBlock;
import net.mcreator.talesofdemonsandgods.block.GlisteningflowerBlock;
import net.mcreator.talesofdemonsandgods.block.TheoutsiderealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModBlocks {
	public static final Block GLISTENINGFLOWER = new GlisteningflowerBlock();
	public static final Block DRACONIC_RUINS_REALM_PORTAL = new DraconicRuinsRealmPortalBlock();
	public static final Block THEOUTSIDEREALM_PORTAL = new TheoutsiderealmPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The fields themselves are registered, so code that uses them refers to the same objects
		// held in the registry.
		event.getRegistry().registerAll(GLISTENINGFLOWER, DRACONIC_RUINS_REALM_PORTAL, THEOUTSIDEREALM_PORTAL);
	}
}
