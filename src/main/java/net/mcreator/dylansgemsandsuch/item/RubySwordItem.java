/*
 * Iron-tier sword with a damage modifier of 3 and a speed modifier of -2.4; it adds no behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
