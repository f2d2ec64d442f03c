// Stand-in for Minecraft ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND, NETHERITE
}
