/*
 * Gold-material helmet with no tick or model override, unlike the jade crown, which runs a
 * procedure on each armor tick.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnyxCrownItem extends ArmorItem {
	public OnyxCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends OnyxCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
