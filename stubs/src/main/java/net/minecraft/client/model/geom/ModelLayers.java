// Stand-in for Minecraft ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These are plain ResourceLocations, where Minecraft uses ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:player"),
			f_171164_ = new ResourceLocation("minecraft:player_inner_armor"),
			f_171165_ = new ResourceLocation("minecraft:player_outer_armor");
}
