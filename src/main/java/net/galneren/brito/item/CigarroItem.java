/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class CigarroItem extends Item {
	public CigarroItem() {
		super(new Item.Properties());
	}
}
