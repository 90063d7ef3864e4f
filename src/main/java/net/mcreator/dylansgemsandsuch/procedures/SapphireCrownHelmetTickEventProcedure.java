/*
 * When m_20146_() reads 0 and COOLDOWN is absent, sets that value to 10 through m_20301_ and
 * starts a 200-tick COOLDOWN, so the next refill waits until COOLDOWN ends.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20146_() == 0) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()))) {
				// COOLDOWN is shared with the labradorite crown key ability, so triggering either
				// one blocks the other for as long as it lasts.
				entity.m_20301_(10);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 200, 0, false, false));
			}
		}
	}
}
