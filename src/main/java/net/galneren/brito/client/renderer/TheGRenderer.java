/*
 * Draws TheGEntity with the stock humanoid model and a single texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.TheGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGRenderer extends HumanoidMobRenderer<TheGEntity, HumanoidModel<TheGEntity>> {
	public TheGRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel baked from ModelLayers.f_171162_ via the context; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<TheGEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGEntity entity) {
		// The file name is the_g, not theg; every instance shares it, resolved under assets/brito.
		return new ResourceLocation("brito:textures/entities/the_g.png");
	}
}
