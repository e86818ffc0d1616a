// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * No default layers, unlike Minecraft's three.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
