// Stand-in for Minecraft HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * Takes a layer location and builds nothing, unlike Minecraft, which takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
