/*
 * Diamond-tier axe with a damage modifier of 7 and a speed modifier of -3.2, and no extra
 * behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OnyxGreataxeItem extends AxeItem {
	public OnyxGreataxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Item.Properties());
	}
}
