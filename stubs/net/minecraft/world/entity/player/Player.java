// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final String name;

	public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only the build flag decides here; the game also checks the stack's adventure-mode placement
	 * tag.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public Component m_5446_() { return new TextComponent(name); }
	public Packet<?> m_5654_() { return null; }
}
