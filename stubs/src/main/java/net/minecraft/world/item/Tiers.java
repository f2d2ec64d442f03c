// Stand-in for Minecraft Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only three of Minecraft's six tiers.
	 */
	IRON(2), DIAMOND(3), NETHERITE(4);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}
