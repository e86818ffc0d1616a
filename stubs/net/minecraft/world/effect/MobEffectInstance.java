// Stand-in for Minecraft 1.17.1
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;

	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
