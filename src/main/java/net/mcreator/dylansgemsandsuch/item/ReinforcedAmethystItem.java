/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class ReinforcedAmethystItem extends Item {
	public ReinforcedAmethystItem() {
		super(new Item.Properties());
	}
}
