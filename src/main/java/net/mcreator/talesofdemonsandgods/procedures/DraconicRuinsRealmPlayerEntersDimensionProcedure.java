/*
 * Sends a fixed welcome message through the running server's m_6846_ on the server side only. The
 * world argument is used just for the m_5776_ check.
 */
package net.mcreator.talesofdemonsandgods.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class DraconicRuinsRealmPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer can return null, and then no message is sent.
		if (mcserv != null)
			mcserv.m_6846_().m_11264_(new TextComponent("Welcome to the draconic ruins realm, Brightwalker"), ChatType.SYSTEM, Util.f_137441_);
	}
}
