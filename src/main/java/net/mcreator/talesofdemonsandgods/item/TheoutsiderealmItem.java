/*
 * Spawns a TheoutsiderealmPortalBlock portal beside the clicked block when the item is used on
 * one, then calls m_41622_ on the stack with 1 and a player callback. Its flow matches the
 * draconic realm item except for the portal class and the registry name.
 */
package net.mcreator.talesofdemonsandgods.item;

import net.mcreator.talesofdemonsandgods.block.TheoutsiderealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheoutsiderealmItem extends Item {
	public TheoutsiderealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("theoutsiderealm");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here skips both portal spawning and the m_41622_ call.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheoutsiderealmPortalBlock.portalSpawn(world, pos);
			// The callback passes m_43724_ from the context to m_21190_. It is handed over only
			// after portalSpawn has returned.
			itemstack.m_41622_(1, entity, (p) -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
