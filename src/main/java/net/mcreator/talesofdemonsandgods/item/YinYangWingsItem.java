/*
 * Defines the yin_yang_wings item: using it in the air or on a block both end in
 * YinYangWingsRightClickedInAirProcedure for the acting player. The air path keeps the inherited
 * result, the block path always reports SUCCESS, and both numeric overrides return zero.
 */
package net.mcreator.talesofdemonsandgods.item;

import net.mcreator.talesofdemonsandgods.procedures.YinYangWingsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YinYangWingsItem extends Item {
	public YinYangWingsItem() {
		// RARE rarity and 1 for m_41487_; the tab is f_40757_, the same one the darkened blade
		// uses.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("yin_yang_wings");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super whatever result it produced, and cannot change the returned holder.
		YinYangWingsRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking a block runs the same procedure; the taken use keeps the air path from repeating it.
		super.m_6225_(context);
		// The super result is thrown away, so SUCCESS is returned even when the inherited handler
		// would fail.
		YinYangWingsRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
