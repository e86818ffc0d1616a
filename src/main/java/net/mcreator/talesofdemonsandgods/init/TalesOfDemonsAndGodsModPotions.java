/*
 * Defines the potion registered as clu, which applies MobEffects.f_19600_ for 3600 ticks, three
 * minutes at 20 ticks a second.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModPotions {
	public static final Potion CLU = new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600)).setRegistryName("clu");

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(CLU);
	}
}
