/*
 * Defines the yinyangprojectile item with EPIC rarity. Both numeric overrides return zero, and its
 * tooltip gains a fixed warning line.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YinyangprojectileItem extends Item {
	public YinyangprojectileItem() {
		// m_41491_ gets null here, while every other item in this package passes a CreativeModeTab
		// constant.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("yinyangprojectile");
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
		// Added after super's lines, so it follows the inherited tooltip entries.
		list.add(new TextComponent("HOW DID YOU GET THIS!"));
	}
}
