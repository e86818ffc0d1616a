// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lower, int upper) {}
}
