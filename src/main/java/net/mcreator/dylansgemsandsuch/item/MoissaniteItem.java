/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class MoissaniteItem extends Item {
	public MoissaniteItem() {
		super(new Item.Properties());
	}
}
