/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;

public class GanzaItem extends Item {
	public GanzaItem() {
		super(new Item.Properties());
	}
}
