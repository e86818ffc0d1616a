/*
 * Defines a hostile humanoid panda mob with a boss bar and a chest-slot item. The server builds it
 * through the type-based constructor, and the client through the spawn-packet constructor. The AI
 * goals, sound lookups, damage filter and particle trail are wired in through overrides. The boss
 * bar is kept in step with the mob through three hooks: players are handed to it when the mob
 * starts and stops being tracked for them, and its fraction is refreshed on each server-side AI
 * step.
 */
package net.mcreator.talesofdemonsandgods.entity;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FangedpandaEntity extends Monster {
	/**
	 * One bar per mob, created with the entity's current name at construction and shared by every
	 * player it is shown to.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client side is rebuilt through the SpawnEntity
		// constructor below.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public FangedpandaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; the registered FANGEDPANDA type is used instead.
		this(TalesOfDemonsAndGodsModEntities.FANGEDPANDA, world);
	}

	public FangedpandaEntity(EntityType<FangedpandaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
		// The chest slot always starts with a fresh FANGEDPANDADEMONSPIRIT stack for each new mob.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TalesOfDemonsAndGodsModItems.FANGEDPANDADEMONSPIRIT));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so melee at speed 1.2 takes precedence over
		// strolling and looking around. The false flag stops it from chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes to the target selector rather than the goal selector, so being hit picks the
		// attacker as the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, ignoring the argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.aggressive_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the panda bite sound at volume 0.15 for each step, whatever the block or position.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.bite")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
	}

	// Immune to a few specific damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check compares by reference, so only these four shared source instances are
		// refused; any other source, including new ones of the same kind, falls through to the
		// normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the method below, which passes the same player to the bar's other method, so
		// the viewer list follows who is tracking the mob.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, values of 20 and 40 give a bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Five particles per tick, spread about ±0.95 around x+0.5, y+1.2 and z+0.5.
		for (int l = 0; l < 5; ++l) {
			// nextFloat lies in [0,1), so each offset lies in [-0.95,0.95); a draw of 0.75 gives
			// x0 = x + 0.975. Velocity is zero, so the particles stay in place.
			double x0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
			double y0 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
			double z0 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 1.9D;
			world.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, 0D, 0D, 0D);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The six values are set on top of the base builder, which is returned unbuilt so the
		// caller can add to it or build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
