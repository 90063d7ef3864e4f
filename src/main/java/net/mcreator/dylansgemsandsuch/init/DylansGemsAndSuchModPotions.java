/*
 * Declares the mod's potions in a DeferredRegister under the dylans_gems_and_such namespace, each
 * built lazily from MobEffectInstances (effect, duration in ticks, amplifier, ambient flag,
 * show-particles flag).
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dylans_gems_and_such");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, amplifier 1 means level II, and the third
	 * effect runs 3600 ticks, three minutes.
	 */
	public static final RegistryObject<Potion> POTION_OF_THE_MONGREL = REGISTRY.register("potion_of_the_mongrel", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	/**
	 * These three potions share one effect: 1800 ticks (90 s) at amplifier 0, then amplifier 1,
	 * then doubled time.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_E = REGISTRY.register("haste_e", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * COOLDOWN.get() stays inside the supplier, so it runs only at registration.
	 */
	public static final RegistryObject<Potion> COOLDOWN_POTION = REGISTRY.register("cooldown_potion",
			() -> new Potion(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 1200, 0, false, true)));
}
