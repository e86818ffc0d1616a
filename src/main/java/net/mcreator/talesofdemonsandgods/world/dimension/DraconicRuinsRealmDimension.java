/*
 * Listens on the Forge bus for players changing dimension. When the destination is
 * tales_of_demons_and_gods:draconic_ruins_realm, it runs the draconic realm's entry procedure with
 * the player's level.
 */
package net.mcreator.talesofdemonsandgods.world.dimension;

import net.mcreator.talesofdemonsandgods.procedures.DraconicRuinsRealmPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DraconicRuinsRealmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt on every event and compared by identity. The check therefore relies
		// on m_135785_ returning the same instance for an equal name.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_demons_and_gods:draconic_ruins_realm")))
			DraconicRuinsRealmPlayerEntersDimensionProcedure.execute(event.getPlayer().f_19853_);
	}
}
