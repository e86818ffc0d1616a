// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores all arguments; Minecraft's keeps both models.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A inner, A outer) {}
}
