/*
 * Diamond-material boots. The abstract base fixes the material, and Boots supplies the slot with
 * default properties; it adds no behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoissaniteArmorItem extends ArmorItem {
	public MoissaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends MoissaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
