// Stand-in for Minecraft 1.17.1
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Ignores v, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
