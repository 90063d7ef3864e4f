/*
 * Gold-material helmet-slot piece with default properties. It has no tick handler or custom model,
 * so it acts as a plain gold helmet.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SeleniteCircletItem extends ArmorItem {
	public SeleniteCircletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends SeleniteCircletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
