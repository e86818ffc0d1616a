/*
 * Spawns a portal through DraconicRuinsRealmPortalBlock.portalSpawn when the item is used on a
 * block, then calls m_41622_ on the stack with 1. The position comes from m_142300_ applied to
 * m_8083_ with m_43719_, and it is checked first against the player and then against the level.
 */
package net.mcreator.talesofdemonsandgods.item;

import net.mcreator.talesofdemonsandgods.block.DraconicRuinsRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DraconicRuinsRealmItem extends Item {
	public DraconicRuinsRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("draconic_ruins_realm");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed player check returns FAIL before the level is read, so no portal spawns and the
		// stack is untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only this branch yields SUCCESS. When m_46859_ is false, the method returns FAIL with no
		// side effects.
		if (world.m_46859_(pos)) {
			DraconicRuinsRealmPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (p) -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
