// Stand-in for Minecraft ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * The empty stack wraps a new plain Item, not air as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	public Item m_41720_() { return item; }
}
