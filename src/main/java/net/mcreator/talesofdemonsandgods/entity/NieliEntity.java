/*
 * A hostile mob that fights from range. Its goal list puts a ranged attack ahead of wandering, and
 * each attack fires a blast through YinYangblastEntity.shoot. The entities class supplies the
 * registered type and builds the attribute table from createAttributes.
 */
package net.mcreator.talesofdemonsandgods.entity;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NieliEntity extends Monster implements RangedAttackMob {
	/**
	 * Sends the Forge spawn packet, so a client rebuilds this mob through the client factory,
	 * which is the packet constructor below.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The packet's contents are ignored and the registered NIELI type is used. NIELI must
	 * therefore exist before any client copy is built.
	 */
	public NieliEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfDemonsAndGodsModEntities.NIELI, world);
	}

	public NieliEntity(EntityType<NieliEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the f_21345_ list, lower priority numbers are preferred. The ranged attack at 1
		// (speed 1.25, one shot per 20 ticks, radius 10) therefore wins over strolling at 2 and
		// looking around at 3.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// This goal sits in the separate f_21346_ list. It makes whoever hurt the mob the target
		// that the ranged goal then fires at.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * flval is not passed on, so the blast does not depend on the value the attack goal supplies.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		YinYangblastEntity.shoot(this, target);
	}

	/**
	 * The body is empty, but the entities class still calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides three of them: f_22279_ to 0.3,
		// f_22276_ to 20 and f_22281_ to 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
