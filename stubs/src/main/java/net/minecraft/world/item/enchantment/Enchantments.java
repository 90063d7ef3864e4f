// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla(EnchantmentCategory.ARMOR), f_44966_ = vanilla(EnchantmentCategory.ARMOR), f_44968_ = vanilla(EnchantmentCategory.ARMOR),
			f_44969_ = vanilla(EnchantmentCategory.ARMOR), f_44981_ = vanilla(EnchantmentCategory.WEAPON), f_44985_ = vanilla(EnchantmentCategory.DIGGER);

	private static Enchantment vanilla(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category) {
		};
	}
}
