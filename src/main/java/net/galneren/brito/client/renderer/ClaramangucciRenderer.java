/*
 * Draws ClaramangucciEntity as a humanoid mob: a HumanoidModel body with an armor layer, a fixed
 * factor applied to the pose stack, and one texture shared by every instance.
 */
package net.galneren.brito.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.galneren.brito.entity.ClaramangucciEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClaramangucciRenderer extends HumanoidMobRenderer<ClaramangucciEntity, HumanoidModel<ClaramangucciEntity>> {
	public ClaramangucciRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius HumanoidMobRenderer takes; the armor layer gets two
		// further models, each baked from its own model layer, so armor is not drawn with the body
		// model.
		super(context, new HumanoidModel<ClaramangucciEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ClaramangucciEntity entity, PoseStack poseStack, float f) {
		// Applies 1.15 on all three axes, the same for every entity and every frame.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(ClaramangucciEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation with namespace brito and path
		// textures/entities/skin_1.png is built on each call.
		return new ResourceLocation("brito:textures/entities/skin_1.png");
	}
}
