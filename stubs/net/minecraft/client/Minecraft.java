// Stand-in for Minecraft 1.17.1
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public ServerPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
