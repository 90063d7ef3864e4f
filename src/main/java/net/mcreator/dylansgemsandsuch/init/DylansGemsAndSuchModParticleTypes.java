/*
 * Registers one particle type, dogs, as a SimpleParticleType that carries no extra options.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dylans_gems_and_such");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag. It lets these particles show
	 * even when the client's particle setting would otherwise reduce them.
	 */
	public static final RegistryObject<SimpleParticleType> DOGS = REGISTRY.register("dogs", () -> new SimpleParticleType(true));
}
