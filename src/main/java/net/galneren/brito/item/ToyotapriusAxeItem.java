/*
 * IRON-tier axe, passing 6 as attack damage and -3.1 as attack speed to AxeItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToyotapriusAxeItem extends AxeItem {
	public ToyotapriusAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
