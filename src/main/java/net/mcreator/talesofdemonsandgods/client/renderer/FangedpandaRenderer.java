/*
 * Draws the fanged panda mob on the client as a humanoid model baked from ModelLayers.f_171162_,
 * with one fixed texture for every instance and a shadow radius of 0.5.
 */
package net.mcreator.talesofdemonsandgods.client.renderer;

import net.mcreator.talesofdemonsandgods.entity.FangedpandaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FangedpandaRenderer extends HumanoidMobRenderer<FangedpandaEntity, HumanoidModel<FangedpandaEntity>> {
	public FangedpandaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, baked from f_171164_ and f_171165_, so armor
		// is drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FangedpandaEntity entity) {
		// The entity argument is ignored, so every panda uses the same texture.
		return new ResourceLocation("tales_of_demons_and_gods:textures/fangedpanda.png");
	}
}
