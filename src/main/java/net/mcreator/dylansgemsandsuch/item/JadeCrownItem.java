/*
 * Gold-material helmet that hands each armor tick to JadeCrownHelmetTickEventProcedure, so the
 * procedure decides what wearing it does.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.JadeCrownHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JadeCrownItem extends ArmorItem {
	public JadeCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends JadeCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this while the piece is worn. The stack and the world are dropped, so the
		 * procedure receives only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JadeCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
