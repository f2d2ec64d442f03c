/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class MaconhaItem extends Item {
	public MaconhaItem() {
		super(new Item.Properties());
	}
}
