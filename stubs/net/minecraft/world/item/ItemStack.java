// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.alchemy.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Potion potion;
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.properties.maxDamage; }

	/**
	 * Unlike the game, there is no Unbreaking roll or creative-mode skip, and breaking resets
	 * damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
