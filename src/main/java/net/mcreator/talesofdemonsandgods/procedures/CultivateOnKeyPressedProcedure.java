/*
 * Gives a player one cultivation energy item when the player's f_36078_ value is above zero. Null
 * entities and non-players get nothing.
 */
package net.mcreator.talesofdemonsandgods.procedures;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CultivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and so fail the test. For example, f_36078_ of 5 gives one item,
		// and 0 gives none.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
