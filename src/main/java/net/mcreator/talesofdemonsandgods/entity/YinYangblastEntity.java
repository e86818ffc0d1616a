/*
 * Defines a projectile fired from the arrow base class. It is shown on the client as the
 * YINYANGPROJECTILE item and hands back a CULTIVATION_ENERGY stack. Two static shoot methods
 * create, aim, configure and spawn it, and play an explosion sound at the shooter. One takes
 * power, damage and knockback from the caller, while the other aims at a target with fixed values.
 * Once stuck in a block, each tick hook runs the block-hit procedure and removes the entity.
 */
package net.mcreator.talesofdemonsandgods.entity;

import java.util.Random;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.procedures.YinYangblastProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is stripped off the server side, so the class still loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class YinYangblastEntity extends AbstractArrow implements ItemSupplier {
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public YinYangblastEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TalesOfDemonsAndGodsModEntities.YIN_YANGBLAST, world);
	}

	public YinYangblastEntity(EntityType<? extends YinYangblastEntity> type, Level world) {
		super(type, world);
	}

	public YinYangblastEntity(EntityType<? extends YinYangblastEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public YinYangblastEntity(EntityType<? extends YinYangblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TalesOfDemonsAndGodsModItems.YINYANGPROJECTILE);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the normal hit handling, the struck entity's m_21234_ value is lowered by one and
		// written back through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		// Once stuck in a block, run the hit procedure and remove the projectile
		if (this.f_36703_) {
			// Uses the position captured before m_37282_ and runs before removal, so the procedure
			// sees where the projectile came to rest.
			YinYangblastProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static YinYangblastEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		YinYangblastEntity entityarrow = new YinYangblastEntity(TalesOfDemonsAndGodsModEntities.YIN_YANGBLAST, entity, world);
		// The direction is the shooter's m_20154_ vector, with power * 2 and 0 as the last two
		// arguments.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (0.667,1];
		// power 1 with r = 0 gives 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static YinYangblastEntity shoot(LivingEntity entity, LivingEntity target) {
		YinYangblastEntity entityarrow = new YinYangblastEntity(TalesOfDemonsAndGodsModEntities.YIN_YANGBLAST, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus its m_20192_ value.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical part to lift the shot over range;
		// dx 3 and dz 4 give a distance of 5, adding 1.0. The last two arguments are 20 and 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20, 12);
		entityarrow.m_20225_(true);
		// Damage 14 and knockback 8 are fixed here, unlike the parameterised overload.
		entityarrow.m_36781_(14);
		entityarrow.m_36735_(8);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term and uses a new Random rather than a caller's, so it stays in
		// (0.667,1].
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
