/*
 * Applies on-hit effects: the struck entity gets f_19605_ at amplifier 1 for 200 ticks, plus a
 * one-tick f_19601_ when its m_6336_() equals MobType.f_21641_. When the item carries LIFE_STEAL,
 * the attacker also gets an f_19605_ effect scaled by that level.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LanceWTLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null before anything runs, even though the first two effects
		// touch only entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		}
		// The attacker's amplifier is the enchantment level minus one, so level 1 gives amplifier
		// 0 and level 3 gives amplifier 2, and the effect lasts 100 ticks.
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.LIFE_STEAL.get(), itemstack) != 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.LIFE_STEAL.get()) - 1, false, false));
		}
	}
}
