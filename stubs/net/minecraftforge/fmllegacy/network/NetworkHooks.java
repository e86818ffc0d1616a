// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity e) { return new FMLPlayMessages.SpawnEntity(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()); }
}
