// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int seconds, Properties properties) { super(properties); }
}
