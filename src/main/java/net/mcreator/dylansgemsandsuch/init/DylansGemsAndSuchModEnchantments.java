/*
 * Registers nine enchantments through one Forge DeferredRegister under the dylans_gems_and_such
 * namespace. Each field holds a RegistryObject handle whose get() only resolves after the
 * enchantment registry event has run. Entries are only created if REGISTRY is itself registered on
 * the mod event bus. The enchantment classes are built lazily by constructor references during
 * that event, not when this class loads.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.enchantment.ConcussiveEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.FryingPanEEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.GauntletE2Enchantment;
import net.mcreator.dylansgemsandsuch.enchantment.GauntletEEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.LifeStealEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.MultiStageRocketsEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.ResonantJadeEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.SizzlingEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.SpeedLoaderSlacksEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModEnchantments {
	/**
	 * The namespace string forms the first half of every id made here, e.g. life_steal becomes
	 * dylans_gems_and_such:life_steal. Enchanted items store these ids, so changing the namespace
	 * or a path breaks enchantments on existing items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dylans_gems_and_such");
	/**
	 * Each path string must be unique within this register, since a repeated name is rejected at
	 * registration time. The constructor reference defers building the enchantment until the
	 * registry event.
	 */
	public static final RegistryObject<Enchantment> FRYING_PAN_E = REGISTRY.register("frying_pan_e", FryingPanEEnchantment::new);
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);
	public static final RegistryObject<Enchantment> RESONANT_JADE = REGISTRY.register("resonant_jade", ResonantJadeEnchantment::new);
	public static final RegistryObject<Enchantment> SIZZLING = REGISTRY.register("sizzling", SizzlingEnchantment::new);
	public static final RegistryObject<Enchantment> CONCUSSIVE = REGISTRY.register("concussive", ConcussiveEnchantment::new);
	public static final RegistryObject<Enchantment> GAUNTLET_E = REGISTRY.register("gauntlet_e", GauntletEEnchantment::new);
	public static final RegistryObject<Enchantment> SPEED_LOADER_SLACKS = REGISTRY.register("speed_loader_slacks", SpeedLoaderSlacksEnchantment::new);
	public static final RegistryObject<Enchantment> MULTI_STAGE_ROCKETS = REGISTRY.register("multi_stage_rockets", MultiStageRocketsEnchantment::new);
	public static final RegistryObject<Enchantment> GAUNTLET_E_2 = REGISTRY.register("gauntlet_e_2", GauntletE2Enchantment::new);
}
