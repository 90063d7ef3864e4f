/*
 * Gold-material piece for the chestplate slot. The abstract base sets the material, and Chestplate
 * supplies the slot with default properties and no extra behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireAmuletItem extends ArmorItem {
	public SapphireAmuletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Chestplate extends SapphireAmuletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
