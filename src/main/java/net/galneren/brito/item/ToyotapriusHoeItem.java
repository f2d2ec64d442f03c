/*
 * IRON-tier hoe, passing -2 as attack damage and -1 as attack speed to HoeItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToyotapriusHoeItem extends HoeItem {
	public ToyotapriusHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
