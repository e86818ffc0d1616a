/*
 * Creates one instance of each mod item at class load and registers all eight on the item registry
 * event. The flower's BlockItem is built here, in tab f_40750_, rather than in a class of its own.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.item.CultivationEnergyItem;
import net.mcreator.talesofdemonsandgods.item.DarkenedBladeItem;
import net.mcreator.talesofdemonsandgods.item.DraconicRuinsRealmItem;
import net.mcreator.talesofdemonsandgods.item.FangedpandademonspiritItem;
import net.mcreator.talesofdemonsandgods.item.TheoutsiderealmItem;
import net.mcreator.talesofdemonsandgods.item.YinYangWingsItem;
import net.mcreator.talesofdemonsandgods.item.YinyangprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModItems {
	public static final Item CULTIVATION_ENERGY = new CultivationEnergyItem();
	public static final Item DARKENED_BLADE = new DarkenedBladeItem();
	public static final Item DRACONIC_RUINS_REALM = new DraconicRuinsRealmItem();
	public static final Item FANGEDPANDADEMONSPIRIT = new FangedpandademonspiritItem();
	public static final Item THEOUTSIDEREALM = new TheoutsiderealmItem();
	public static final Item YIN_YANG_WINGS = new YinYangWingsItem();
	public static final Item YINYANGPROJECTILE = new YinyangprojectileItem();
	/**
	 * Reading GLISTENINGFLOWER loads the blocks class first, so the block exists here and already
	 * has its registry name. Copying that name makes the block and the item both glisteningflower.
	 */
	public static final Item GLISTENINGFLOWER = new BlockItem(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER.getRegistryName());

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every field above has to appear in this list, because this handler registers only what
		// it is given.
		event.getRegistry().registerAll(CULTIVATION_ENERGY, DARKENED_BLADE, DRACONIC_RUINS_REALM, FANGEDPANDADEMONSPIRIT, THEOUTSIDEREALM, YIN_YANG_WINGS, YINYANGPROJECTILE, GLISTENINGFLOWER);
	}
}
