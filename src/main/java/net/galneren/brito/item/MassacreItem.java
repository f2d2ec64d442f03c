/*
 * Record item whose sound comes from the MASSACRE supplier in BritoModSounds, read when needed.
 */
package net.galneren.brito.item;

import net.galneren.brito.init.BritoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MassacreItem extends RecordItem {
	public MassacreItem() {
		super(0, BritoModSounds.MASSACRE, new Item.Properties().m_41487_(1), 100);
	}
}
