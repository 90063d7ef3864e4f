/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class AlloyItem extends Item {
	public AlloyItem() {
		super(new Item.Properties());
	}
}
