/*
 * Client renderer that shows RicostoicEntity with the stock humanoid model and one texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.RicostoicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RicostoicRenderer extends HumanoidMobRenderer<RicostoicEntity, HumanoidModel<RicostoicEntity>> {
	public RicostoicRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer ModelLayers.f_171162_, baked by the context; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<RicostoicEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RicostoicEntity entity) {
		// Same texture for all instances since the entity is ignored; brito: resolves under
		// assets/brito.
		return new ResourceLocation("brito:textures/entities/ricostoic.png");
	}
}
