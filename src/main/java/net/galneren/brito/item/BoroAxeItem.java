/*
 * NETHERITE-tier axe, passing 5 as attack damage and -3 as attack speed to AxeItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoroAxeItem extends AxeItem {
	public BoroAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
