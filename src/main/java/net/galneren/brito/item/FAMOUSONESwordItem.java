/*
 * DIAMOND-tier sword, passing 3 as attack damage and -2.4 as attack speed to SwordItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FAMOUSONESwordItem extends SwordItem {
	public FAMOUSONESwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
