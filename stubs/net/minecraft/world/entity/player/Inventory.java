// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without merging stacks or a slot limit, unlike the game's inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
