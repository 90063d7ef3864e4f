/*
 * An IRON-tier shovel with attack modifier 1.5f, speed modifier -3f and no extra behavior.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
