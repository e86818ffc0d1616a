// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's CocoaDecorator keeps it and places cocoa pods
	 * by it.
	 */
	public CocoaDecorator(float probability) {}
}
