/*
 * DIAMOND-tier hoe, passing -3 as attack damage and 0 as attack speed to HoeItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FAMOUSONEHoeItem extends HoeItem {
	public FAMOUSONEHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
