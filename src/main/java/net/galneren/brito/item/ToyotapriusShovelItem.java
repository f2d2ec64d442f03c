/*
 * IRON-tier shovel, passing 1.5 as attack damage and -3 as attack speed to ShovelItem.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ToyotapriusShovelItem extends ShovelItem {
	public ToyotapriusShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
