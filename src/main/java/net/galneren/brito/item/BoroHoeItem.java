/*
 * NETHERITE-tier hoe, passing -4 as attack damage and 0 as attack speed to HoeItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoroHoeItem extends HoeItem {
	public BoroHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
