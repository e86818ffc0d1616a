/*
 * Builds a sword item whose tier is an anonymous object returning fixed constants, adds a one-line
 * tooltip, and passes each swing to DarkenedBladeEntitySwingsItemProcedure after the inherited
 * swing handling. The constructor hands the tier, the numbers 3 and -3.5f and the item properties
 * to SwordItem, then names the item darkened_blade.
 */
package net.mcreator.talesofdemonsandgods.item;

import java.util.List;

import net.mcreator.talesofdemonsandgods.procedures.DarkenedBladeEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkenedBladeItem extends SwordItem {
	public DarkenedBladeItem() {
		// Each construction creates a fresh anonymous tier, so no other item shares it. Every
		// method returns a constant, and m_6282_ gives Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("darkened_blade");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A blade made of shadows"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing whatever super returned. Its effects never change
		// retval, so the caller sees only the inherited answer.
		DarkenedBladeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
