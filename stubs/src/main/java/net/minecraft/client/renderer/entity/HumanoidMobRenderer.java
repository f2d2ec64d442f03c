// Stand-in for Minecraft HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Adds no default layers, unlike Minecraft, which adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected final boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack) { m_7546_(entity, poseStack, partialTick); }
}
