/*
 * Client only: when renderer registration fires, this binds each entity type to a renderer. The
 * two mobs get their own renderer classes, and the blast gets ThrownItemRenderer.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.client.renderer.FangedpandaRenderer;
import net.mcreator.talesofdemonsandgods.client.renderer.NieliRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfDemonsAndGodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TalesOfDemonsAndGodsModEntities.FANGEDPANDA, FangedpandaRenderer::new);
		event.registerEntityRenderer(TalesOfDemonsAndGodsModEntities.NIELI, NieliRenderer::new);
		// The blast has no model of its own and is drawn with the stock thrown-item renderer.
		event.registerEntityRenderer(TalesOfDemonsAndGodsModEntities.YIN_YANGBLAST, ThrownItemRenderer::new);
	}
}
