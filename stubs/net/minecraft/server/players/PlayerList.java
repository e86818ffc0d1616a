// Stand-in for Minecraft 1.17.1
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) { players.forEach(p -> p.messages.add(message)); }
}
