/*
 * IRON-tier sword, passing 3 as attack damage and -2.4 as attack speed to SwordItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToyotapriusSwordItem extends SwordItem {
	public ToyotapriusSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
