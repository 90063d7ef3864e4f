/*
 * Defines a neutral status effect whose m_19481_ returns a fixed translation key and whose m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.dylansgemsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dylans_gems_and_such.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
