/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class MagicProjectileItem extends Item {
	public MagicProjectileItem() {
		super(new Item.Properties());
	}
}
