/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class ChalcedonyItem extends Item {
	public ChalcedonyItem() {
		super(new Item.Properties());
	}
}
