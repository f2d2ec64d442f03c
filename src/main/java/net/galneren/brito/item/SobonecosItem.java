/*
 * Record item whose sound comes from the SOBONECOS supplier in BritoModSounds, read when needed.
 */
package net.galneren.brito.item;

import net.galneren.brito.init.BritoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SobonecosItem extends RecordItem {
	public SobonecosItem() {
		super(0, BritoModSounds.SOBONECOS, new Item.Properties().m_41487_(1), 100);
	}
}
