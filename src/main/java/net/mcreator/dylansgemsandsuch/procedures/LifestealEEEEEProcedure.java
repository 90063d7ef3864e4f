/*
 * Gives the attacking entity f_19605_ for 100 ticks when the item carries LIFE_STEAL, using the
 * same level-to-amplifier rule as the lance hit procedure.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifestealEEEEEProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.LIFE_STEAL.get(), itemstack) != 0) {
			// The amplifier is the level minus one: a level 2 enchantment yields amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.LIFE_STEAL.get()) - 1, false, false));
		}
	}
}
