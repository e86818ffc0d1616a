// Stand-in for Minecraft 1.17.1
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Drops msgId, unlike Minecraft.
	 */
	public DamageSource(String msgId) {}
}
