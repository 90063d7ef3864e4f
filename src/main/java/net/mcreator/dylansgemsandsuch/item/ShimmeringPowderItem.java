/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class ShimmeringPowderItem extends Item {
	public ShimmeringPowderItem() {
		super(new Item.Properties());
	}
}
