// Stand-in for Minecraft EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		private final Object modelManager = new Object();
		/**
		 * Gives the location back, where Minecraft bakes a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
		public Object m_266367_() { return modelManager; }
	}
}
