// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
