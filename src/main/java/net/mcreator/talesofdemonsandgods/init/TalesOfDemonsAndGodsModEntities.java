/*
 * Builds the three entity types at class load and hands them to Forge in stages: type registration
 * first, then attribute tables for the two mobs, then each mob's init in common setup. The entity
 * classes read these fields back; for example, NieliEntity's packet constructor uses NIELI.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.entity.FangedpandaEntity;
import net.mcreator.talesofdemonsandgods.entity.NieliEntity;
import net.mcreator.talesofdemonsandgods.entity.YinYangblastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModEntities {
	/**
	 * Both mobs are monsters sized 0.6 by 1.8 through m_20699_. The client factory lets the Forge
	 * spawn packet rebuild each of them on the client.
	 */
	public static final EntityType<FangedpandaEntity> FANGEDPANDA = (EntityType<FangedpandaEntity>) EntityType.Builder.<FangedpandaEntity>m_20704_(FangedpandaEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(FangedpandaEntity::new).m_20699_(0.6f, 1.8f).m_20712_("fangedpanda").setRegistryName("fangedpanda");
	public static final EntityType<NieliEntity> NIELI = (EntityType<NieliEntity>) EntityType.Builder.<NieliEntity>m_20704_(NieliEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(NieliEntity::new).m_20699_(0.6f, 1.8f).m_20712_("nieli").setRegistryName("nieli");
	/**
	 * The blast is a MISC type sized 0.5 by 0.5. Its name, entitybulletyin_yangblast, differs from
	 * the field name.
	 */
	public static final EntityType<YinYangblastEntity> YIN_YANGBLAST = (EntityType<YinYangblastEntity>) EntityType.Builder.<YinYangblastEntity>m_20704_(YinYangblastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YinYangblastEntity::new).m_20699_(0.5f, 0.5f).m_20712_("entitybulletyin_yangblast").setRegistryName("entitybulletyin_yangblast");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(FANGEDPANDA, NIELI, YIN_YANGBLAST);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute tables here. Each table is built from its class's
		// createAttributes and finished with m_22265_.
		event.put(FANGEDPANDA, FangedpandaEntity.createAttributes().m_22265_());
		event.put(NIELI, NieliEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork, like the biome inits.
		event.enqueueWork(() -> {
			FangedpandaEntity.init();
			NieliEntity.init();
		});
	}
}
