/*
 * Defines the cultivation_energy item from a single properties builder chain. Both numeric
 * overrides return constant zeros for every stack, and the tooltip gains one fixed line after the
 * inherited entries.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CultivationEnergyItem extends Item {
	public CultivationEnergyItem() {
		// The builder gets tab f_40759_, 64 for m_41487_, a bare m_41486_ call and COMMON rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("cultivation_energy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero for every stack, whatever its contents.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the inherited tooltip lines come first.
		list.add(new TextComponent("An orb of cultivation"));
	}
}
