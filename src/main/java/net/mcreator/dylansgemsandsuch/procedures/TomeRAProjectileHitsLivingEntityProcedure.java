/*
 * Gives a living hit entity two 100-tick effects (5 seconds, amplifier 0, ambient false, visible
 * true). They are MobEffects.f_19597_ and the mod's COOLDOWN effect from
 * DylansGemsAndSuchModMobEffects. Each is added only when m_5776_ on the entity's level returns
 * false, and non-living entities get neither.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TomeRAProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 100, 0, false, true));
	}
}
