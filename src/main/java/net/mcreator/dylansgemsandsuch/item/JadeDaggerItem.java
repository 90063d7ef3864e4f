/*
 * Iron-tier sword with a damage modifier of 1 and a speed modifier of -2, which is faster than the
 * -2.8 frying pans.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JadeDaggerItem extends SwordItem {
	public JadeDaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
