// Stand-in for Forge 37
package net.minecraftforge.fmlclient.registry;

import java.util.*;
import net.minecraft.client.*;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Only lists the key; Forge adds it to the game's key options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
