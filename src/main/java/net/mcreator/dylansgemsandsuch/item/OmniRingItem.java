/*
 * Plain item whose properties pass 1 to m_41487_, like the garnet ring.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;

public class OmniRingItem extends Item {
	public OmniRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
