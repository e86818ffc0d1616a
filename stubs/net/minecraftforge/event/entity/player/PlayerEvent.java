// Stand-in for Forge 37: player events
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> from, to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) { super(player); this.from = from; this.to = to; }
		public ResourceKey<Level> getFrom() { return from; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
