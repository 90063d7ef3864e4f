/*
 * Iron-tier sword with a damage modifier of 4 and a speed modifier of -2.8; it adds no behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystFryingPanItem extends SwordItem {
	public AmethystFryingPanItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
