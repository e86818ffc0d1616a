// Stand-in for Minecraft 1.17.1
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Adds itself to the player list here; Minecraft's constructor does not.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); server.m_6846_().m_11314_().add(this); }

	@Override
	public Entity m_5489_(ServerLevel destination) {
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}
}
