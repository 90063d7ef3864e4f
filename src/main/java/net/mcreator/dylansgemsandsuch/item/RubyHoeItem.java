/*
 * Iron-tier hoe with the same -2 and -1 modifiers as the jade hoe, but without its tick procedure.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
