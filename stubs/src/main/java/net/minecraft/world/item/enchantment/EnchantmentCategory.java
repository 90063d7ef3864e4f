// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * ARMOR_CHEST accepts any armor piece here.
	 */
	ARMOR(ArmorItem.class), ARMOR_CHEST(ArmorItem.class), WEAPON(SwordItem.class), DIGGER(DiggerItem.class);

	final Class<?> type;

	EnchantmentCategory(Class<?> type) {
		this.type = type;
	}
}
