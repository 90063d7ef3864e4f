/*
 * Armor items on the GOLD material whose only concrete variant is Helmet; each onArmorTick of the
 * helmet calls WatermelonTourmalineCrownHelmetTickEventProcedure with the wearer alone, ignoring
 * the stack and level.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.WatermelonTourmalineCrownHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WatermelonTourmalineCrownItem extends ArmorItem {
	public WatermelonTourmalineCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends WatermelonTourmalineCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WatermelonTourmalineCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
