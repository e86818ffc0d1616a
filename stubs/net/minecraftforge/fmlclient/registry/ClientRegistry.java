// Stand-in for Forge 37: the client's key bindings
package net.minecraftforge.fmlclient.registry;

import java.util.*;
import net.minecraft.client.*;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
