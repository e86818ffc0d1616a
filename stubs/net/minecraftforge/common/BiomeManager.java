// Stand-in for Forge 37
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType t, BiomeEntry e) { getBiomes(t).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()); }

	/**
	 * Only COOL is defined; Forge's enum has further climate types.
	 */
	public enum BiomeType { COOL }

	public static class BiomeEntry {
		final ResourceKey<Biome> key;
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
