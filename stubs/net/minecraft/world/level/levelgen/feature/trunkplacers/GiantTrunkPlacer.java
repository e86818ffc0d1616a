// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer {
	/**
	 * Ignores its arguments and places no trunk, unlike Minecraft's placer.
	 */
	public GiantTrunkPlacer(int height, int a, int b) {}
}
