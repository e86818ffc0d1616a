// Stand-in for Minecraft 1.17.1
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { NOTCHED_6 }
}
