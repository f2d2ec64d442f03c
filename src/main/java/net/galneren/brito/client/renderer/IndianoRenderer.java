/*
 * Client renderer giving IndianoEntity the standard humanoid model and one texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.IndianoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianoRenderer extends HumanoidMobRenderer<IndianoEntity, HumanoidModel<IndianoEntity>> {
	public IndianoRenderer(EntityRendererProvider.Context context) {
		// Model baked from layer ModelLayers.f_171162_; HumanoidMobRenderer uses 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel<IndianoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndianoEntity entity) {
		// Ignores the entity, so all instances look alike; brito: maps into the assets/brito
		// folder.
		return new ResourceLocation("brito:textures/entities/indiano.png");
	}
}
