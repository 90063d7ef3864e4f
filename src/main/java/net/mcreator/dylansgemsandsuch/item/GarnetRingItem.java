/*
 * Plain item whose properties pass 1 to m_41487_; it has nothing else.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class GarnetRingItem extends Item {
	public GarnetRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
