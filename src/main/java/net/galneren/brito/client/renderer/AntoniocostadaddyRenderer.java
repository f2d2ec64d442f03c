/*
 * Client renderer that shows AntoniocostadaddyEntity with the plain humanoid model and one
 * texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.AntoniocostadaddyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntoniocostadaddyRenderer extends HumanoidMobRenderer<AntoniocostadaddyEntity, HumanoidModel<AntoniocostadaddyEntity>> {
	public AntoniocostadaddyRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from layer ModelLayers.f_171162_; HumanoidMobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel<AntoniocostadaddyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntoniocostadaddyEntity entity) {
		// The entity argument is unused, so all instances look alike; the path sits under
		// assets/brito.
		return new ResourceLocation("brito:textures/entities/antoniocostadaddy.png");
	}
}
