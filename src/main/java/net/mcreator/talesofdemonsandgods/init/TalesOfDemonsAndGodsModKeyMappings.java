/*
 * Client only: defines the cultivate key, which defaults to GLFW_KEY_C in the misc category, and
 * registers it during client setup. On each qualifying press it sends an empty CultivateMessage,
 * and the server acts on that message for the sender.
 */
package net.mcreator.talesofdemonsandgods.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.network.CultivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfDemonsAndGodsModKeyMappings {
	public static final KeyMapping CULTIVATE = new KeyMapping("key.tales_of_demons_and_gods.cultivate", GLFW.GLFW_KEY_C, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CULTIVATE);
	}

	// Key input is posted on the Forge bus, not the mod bus.
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// A message is sent only when all three hold: f_91080_ is null, the key equals the
			// binding's current key, and the action is GLFW_PRESS. In the tests, an open Screen
			// blocks C, and repeat or release events send nothing.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == CULTIVATE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS)
				TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new CultivateMessage());
		}
	}
}
