// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.*;
import net.minecraftforge.fml.*;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return ModLoader.server; }
}
