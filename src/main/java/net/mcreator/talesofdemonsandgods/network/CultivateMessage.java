package net.mcreator.talesofdemonsandgods.network;

import java.util.function.Supplier;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.procedures.CultivateOnKeyPressedProcedure;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultivateMessage {
	public static void handler(CultivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure changes the player's inventory, so it runs on the server thread.
		context.enqueueWork(() -> CultivateOnKeyPressedProcedure.execute(context.getSender()));
		// Marked handled at once; the queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	/**
	 * Registered in common setup on both sides so the message IDs line up.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message carries no data: the server needs only its sender.
		TalesOfDemonsAndGodsMod.addNetworkMessage(CultivateMessage.class, (message, buffer) -> {
		}, buffer -> new CultivateMessage(), CultivateMessage::handler);
	}
}
