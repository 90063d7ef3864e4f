/*
 * Registers two mob effects, cooldown and tp_cooldown, through one DeferredRegister. Other code
 * reaches them by calling get() on these handles after registration.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.potion.CooldownMobEffect;
import net.mcreator.dylansgemsandsuch.potion.TPCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dylans_gems_and_such");
	/**
	 * The id becomes dylans_gems_and_such:cooldown; the effect class is constructed only during
	 * the registry event.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	public static final RegistryObject<MobEffect> TP_COOLDOWN = REGISTRY.register("tp_cooldown", TPCooldownMobEffect::new);
}
