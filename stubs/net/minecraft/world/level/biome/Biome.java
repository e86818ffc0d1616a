// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	final BiomeGenerationSettings gen;

	Biome(BiomeGenerationSettings g) { gen = g; }
	public BiomeGenerationSettings getGenerationSettings() { return gen; }

	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	/**
	 * Keeps only generation settings; the game's builder keeps all values and throws if a required
	 * one is missing.
	 */
	public static class BiomeBuilder {
		BiomeGenerationSettings gen;

		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { gen = g; return this; }
		public Biome m_47592_() { return new Biome(gen); }
	}
}
