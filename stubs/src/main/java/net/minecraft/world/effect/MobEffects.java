// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(),
			f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19609_ = effect(), f_19610_ = effect(),
			f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19620_ = effect(), f_19591_ = effect();

	/**
	 * All neutral with color zero, unlike Minecraft.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
