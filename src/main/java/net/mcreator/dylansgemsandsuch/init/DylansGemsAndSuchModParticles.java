/*
 * Registers, on the client only, the provider that builds the mod's DOGS particles from their
 * sprite set.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.client.particle.DogsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type must already be registered, because its RegistryObject is read with
		// get() here.
		event.registerSpriteSet(DylansGemsAndSuchModParticleTypes.DOGS.get(), DogsParticle::provider);
	}
}
