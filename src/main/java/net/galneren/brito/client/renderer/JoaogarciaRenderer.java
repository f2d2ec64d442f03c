/*
 * Renders JoaogarciaEntity with the stock humanoid model and a single fixed texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.JoaogarciaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoaogarciaRenderer extends HumanoidMobRenderer<JoaogarciaEntity, HumanoidModel<JoaogarciaEntity>> {
	public JoaogarciaRenderer(EntityRendererProvider.Context context) {
		// The context bakes HumanoidModel from ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<JoaogarciaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JoaogarciaEntity entity) {
		// One path for every instance regardless of state, resolved under assets/brito.
		return new ResourceLocation("brito:textures/entities/joaogarcia.png");
	}
}
