// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
}
