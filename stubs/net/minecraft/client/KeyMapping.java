// Stand-in for Minecraft 1.17.1
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	public final String name;
	final InputConstants.Key key;
	/**
	 * Drops category; Minecraft's KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
