// Stand-in for Minecraft 1.17.1
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create("root/" + location, location); }
	private static <T> ResourceKey<T> create(String id, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
}
