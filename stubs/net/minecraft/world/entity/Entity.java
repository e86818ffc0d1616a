// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * A public settable field that Minecraft's Entity does not have.
	 */
	public Vec3 look = new Vec3(0, 0, 1);
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public float m_20192_() { return type.height * 0.85f; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public final boolean m_146910_() { return removed; }
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6060_() { return fireTicks > 0; }
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public abstract Packet<?> m_5654_();
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.getServer() : null; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
}
