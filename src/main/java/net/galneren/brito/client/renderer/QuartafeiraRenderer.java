/*
 * Draws QuartafeiraEntity with the standard humanoid model and a fixed texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.QuartafeiraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartafeiraRenderer extends HumanoidMobRenderer<QuartafeiraEntity, HumanoidModel<QuartafeiraEntity>> {
	public QuartafeiraRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel baked from ModelLayers.f_171162_ through the context; the 0.5f argument is
		// the shadow radius.
		super(context, new HumanoidModel<QuartafeiraEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuartafeiraEntity entity) {
		// The entity is not read, so every instance shares this path under assets/brito.
		return new ResourceLocation("brito:textures/entities/quartafeira.png");
	}
}
