/*
 * NETHERITE-tier shovel, passing 1.5 as attack damage and -3 as attack speed.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BoroShovelItem extends ShovelItem {
	public BoroShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
