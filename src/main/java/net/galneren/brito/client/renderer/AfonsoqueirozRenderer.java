/*
 * Client renderer that draws AfonsoqueirozEntity with the stock humanoid model and one fixed
 * texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.AfonsoqueirozEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfonsoqueirozRenderer extends HumanoidMobRenderer<AfonsoqueirozEntity, HumanoidModel<AfonsoqueirozEntity>> {
	public AfonsoqueirozRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer through the context; 0.5f is the
		// shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<AfonsoqueirozEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfonsoqueirozEntity entity) {
		// The entity is ignored, so every instance shares this texture; the brito namespace
		// resolves under assets/brito.
		return new ResourceLocation("brito:textures/entities/afonsoqueiroz.png");
	}
}
