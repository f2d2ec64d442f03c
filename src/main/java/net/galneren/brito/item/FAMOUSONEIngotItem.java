/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class FAMOUSONEIngotItem extends Item {
	public FAMOUSONEIngotItem() {
		super(new Item.Properties());
	}
}
