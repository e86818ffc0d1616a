// Stand-in for Forge 37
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
		private final ResourceKey<Level> to;

		/**
		 * Lacks the source dimension that Forge's event also carries.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> to) { super(player); this.to = to; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
