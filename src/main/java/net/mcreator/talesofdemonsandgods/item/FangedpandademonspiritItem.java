/*
 * Defines the fangedpandademonspirit item and adds a fixed tooltip line after the inherited ones.
 * It runs FangedpandademonspiritDroppedByPlayerProcedure whenever a player drops it, and both
 * numeric overrides return zero for every input.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.mcreator.talesofdemonsandgods.procedures.FangedpandademonspiritDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FangedpandademonspiritItem extends Item {
	public FangedpandademonspiritItem() {
		// Unlike the cultivation energy and wings items, this chain makes no m_41486_ call; it
		// passes 1 to m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fangedpandademonspirit");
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The spirit stone of the fanged panda"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives only the player, not the stack. The method returns true after
		// every call, so the drop is reported as allowed whatever the procedure does.
		FangedpandademonspiritDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
