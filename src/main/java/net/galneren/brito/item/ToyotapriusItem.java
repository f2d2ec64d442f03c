/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class ToyotapriusItem extends Item {
	public ToyotapriusItem() {
		super(new Item.Properties());
	}
}
