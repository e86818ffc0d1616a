// Stand-in for Minecraft 1.17.1: a projectile shown as an item
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
