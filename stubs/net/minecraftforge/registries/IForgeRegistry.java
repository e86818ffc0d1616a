// Stand-in for Forge 37
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Registry<V> registry;

	public IForgeRegistry(Class<?> type, Registry<V> registry) { this.type = type; this.registry = registry; }
	public void register(V value) { registry.register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return registry.get(name); }
	public Set<ResourceLocation> getKeys() { return registry.keySet(); }
}
