// Stand-in for Minecraft 1.17.1
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

/**
 * Concrete here and backed by one insertion-ordered map; Minecraft's Registry is abstract and its
 * keySet is unmodifiable.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation name, V value) { entries.put(name, value); return value; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { return registry.register(name, value); }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public T get(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
