package net.mcreator.talesofdemonsandgods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YinYangWingsRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Flight is only granted here; nothing in this procedure takes it away.
			_player.m_150110_().f_35936_ = true;
			// Sends the new abilities to the client, which decides whether the player can fly.
			_player.m_6885_();
		}
	}
}
