/*
 * Renders SergaoEntity with the standard humanoid model and a single texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.SergaoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SergaoRenderer extends HumanoidMobRenderer<SergaoEntity, HumanoidModel<SergaoEntity>> {
	public SergaoRenderer(EntityRendererProvider.Context context) {
		// Bakes HumanoidModel from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel<SergaoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SergaoEntity entity) {
		// Returns one path for every instance, found in the assets/brito folder.
		return new ResourceLocation("brito:textures/entities/sergao.png");
	}
}
