// Stand-in for Minecraft 1.17.1: a block's behaviour and the properties it keeps
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public Material material;
		public boolean hasCollision = true;
		public float destroyTime, explosionResistance;

		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
