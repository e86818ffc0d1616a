// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Shadow radius is dropped; Minecraft keeps it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
