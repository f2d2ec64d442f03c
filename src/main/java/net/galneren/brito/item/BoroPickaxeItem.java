/*
 * NETHERITE-tier pickaxe (1 damage, -2.8 speed); the test expects it to harvest boro ore.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BoroPickaxeItem extends PickaxeItem {
	public BoroPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
