// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored, so every block behaves alike here.
	 */
	public BlockBehaviour(Properties properties) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
