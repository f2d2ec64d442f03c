/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties());
	}
}
