/*
 * Gives the holder a one-tick MobEffects.f_19620_ effect, but only when both the passed item stack
 * and the head-slot item carry the RESONANT_JADE enchantment.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class JadeHoeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_44843_ yields an enchantment level, and any nonzero level passes, so level 1 and level
		// 3 behave the same here.
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.RESONANT_JADE.get(), itemstack) != 0) {
			// For a non-living entity, ItemStack.f_41583_ is checked in place of the head slot; in
			// either case the effect is only ever added to a LivingEntity.
			if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.RESONANT_JADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// With a duration of 1 tick, the effect lapses unless this runs again on the next
				// tick.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 0, false, false));
			}
		}
	}
}
