/*
 * Client renderer for Micas37Entity using the plain humanoid model and one texture.
 */
package net.galneren.brito.client.renderer;

import net.galneren.brito.entity.Micas37Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Micas37Renderer extends HumanoidMobRenderer<Micas37Entity, HumanoidModel<Micas37Entity>> {
	public Micas37Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from layer ModelLayers.f_171162_ via the context; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<Micas37Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Micas37Entity entity) {
		// The file name uses micas_37, not the class name's micas37; brito: points into
		// assets/brito.
		return new ResourceLocation("brito:textures/entities/micas_37.png");
	}
}
