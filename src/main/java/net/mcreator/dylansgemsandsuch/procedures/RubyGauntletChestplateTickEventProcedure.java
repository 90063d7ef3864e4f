/*
 * Each call gives the wearer a 5-tick f_19600_ effect. While the chestplate carries GAUNTLET_E_2
 * and m_6144_() is true, it also gives two more 5-tick effects scaled by that enchantment level.
 * All three are applied as ambient and hidden.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RubyGauntletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, true, false));
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.GAUNTLET_E_2.get(), itemstack) != 0) {
			if (entity.m_6144_()) {
				// The two amplifiers move in opposite directions as the level rises: level 1 gives
				// f_19606_ amplifier 0 and f_19613_ amplifier 3, while level 3 gives 2 and 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.GAUNTLET_E_2.get()) - 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 4 - itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.GAUNTLET_E_2.get()), true, false));
			}
		}
	}
}
