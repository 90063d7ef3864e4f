/*
 * Reads the GAUNTLET_E level of the entity's chest-slot item. If the level is nonzero and the
 * entity lacks the mod's COOLDOWN effect, it passes two MobEffectInstances to m_7292_:
 * MobEffects.f_19600_, then COOLDOWN. Because COOLDOWN outlasts the first effect, a second press
 * does nothing until it ends.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BerserkOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int level = EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.GAUNTLET_E.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		// A living entity that already has COOLDOWN fails this test, and so does any entity whose
		// chest item has no GAUNTLET_E level.
		if (level != 0 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()))) {
			// The amplifier is the raw enchantment level, so level 1 gives amplifier 1, which is
			// shown as effect level II. The duration is 400 ticks, which is 20 seconds at 20 ticks
			// per second. Nothing is added when m_5776_() is true for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, level, false, false));
			// COOLDOWN lasts 600 ticks, 200 longer than the first effect, so the key stays blocked
			// for 10 seconds after that effect ends.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 600, 0, false, false));
		}
	}
}
