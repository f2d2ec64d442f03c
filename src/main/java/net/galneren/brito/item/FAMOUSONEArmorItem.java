/*
 * Four armor pieces sharing the DIAMOND armor material; each nested class only sets its slot type
 * and passes fresh default properties. Because the outer class is abstract, only Helmet,
 * Chestplate, Leggings or Boots are created, and changing the material here changes all four at
 * once.
 */
package net.galneren.brito.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FAMOUSONEArmorItem extends ArmorItem {
	public FAMOUSONEArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends FAMOUSONEArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FAMOUSONEArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FAMOUSONEArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FAMOUSONEArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
