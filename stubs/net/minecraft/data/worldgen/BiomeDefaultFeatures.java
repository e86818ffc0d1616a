// Stand-in for Minecraft 1.17.1
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Add nothing; Minecraft's add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126790_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
}
