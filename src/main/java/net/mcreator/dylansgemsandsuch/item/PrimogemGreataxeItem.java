/*
 * Netherite-tier axe with the same damage (7) and speed (-3.2) modifiers as the onyx greataxe.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrimogemGreataxeItem extends AxeItem {
	public PrimogemGreataxeItem() {
		super(Tiers.NETHERITE, 7f, -3.2f, new Item.Properties());
	}
}
