// Stand-in for Minecraft 1.17.1
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	/**
	 * Creates a level for any key; Minecraft gives null for unknown ones.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, k -> new ServerLevel(this, k)); }
	public PlayerList m_6846_() { return playerList; }
}
