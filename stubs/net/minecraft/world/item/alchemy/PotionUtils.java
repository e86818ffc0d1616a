// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
	public static Potion m_43579_(ItemStack stack) { return stack.potion; }
}
