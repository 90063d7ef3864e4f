/*
 * Defines a second neutral status effect with its own fixed translation key in m_19481_ and an
 * m_6584_ that returns true for any duration and amplifier.
 */
package net.mcreator.dylansgemsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TPCooldownMobEffect extends MobEffect {
	public TPCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dylans_gems_and_such.tp_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
