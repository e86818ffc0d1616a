// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
	public final int m_21234_() { return arrowCount; }
	public final void m_21317_(int count) { arrowCount = count; }
	/**
	 * Damage here is only subtracted from health and clamped at zero, skipping the armor, effect
	 * and invulnerability-time handling the game applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (f_19853_.m_5776_() || health <= 0) return false; health = Math.max(0, health - amount); return true; }
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_21190_(InteractionHand hand) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	public void m_8119_() { m_8107_(); }
}
