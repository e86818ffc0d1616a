// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	public static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
	/**
	 * Ignores version and both predicates, which Forge checks when peers connect.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientOk, Predicate<String> serverOk) { SimpleChannel c = new SimpleChannel(); CHANNELS.put(name, c); return c; }
}
