// Stand-in for Minecraft 1.17.1: the humanoid body model
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {}
}
