// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FMLPlayMessages {
	/**
	 * Holds only type and position; Forge's message also carries ids, rotation and motion.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Object> {
		public Entity spawn(Level level) { Entity e = type.customClientFactory.apply(this, level); e.m_6034_(x, y, z); return e; }
	}
}
