// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS); }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	/**
	 * Only the max damage setter keeps its value; the other setters return this unchanged, while
	 * the game stores each one.
	 */
	public static class Properties {
		public int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
