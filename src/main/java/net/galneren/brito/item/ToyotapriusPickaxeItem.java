/*
 * IRON-tier pickaxe; the test expects it to fail on boro ore but harvest toyotaprius ore.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ToyotapriusPickaxeItem extends PickaxeItem {
	public ToyotapriusPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
