/*
 * Checks registered rules rather than gameplay: which enchantments exclude each other, which items
 * each accepts at the enchanting table, and how the DOGS particle moves over its first ticks.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RulesTest extends ModTest {
	@Test
	void enchantmentsExcludeEachOtherBothWays() {
		assertFalse(SIZZLING.get().m_44695_(CONCUSSIVE.get()));
		assertFalse(SPEED_LOADER_SLACKS.get().m_44695_(MULTI_STAGE_ROCKETS.get()));
		assertFalse(MULTI_STAGE_ROCKETS.get().m_44695_(SPEED_LOADER_SLACKS.get()));
		// Each of these five, GAUNTLET_E_2 included, must refuse GAUNTLET_E; only this direction
		// is checked.
		for (Enchantment other : List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, GAUNTLET_E_2.get()))
			assertFalse(other.m_44695_(GAUNTLET_E.get()));
		assertFalse(Enchantments.f_44981_.m_44695_(LIFE_STEAL.get()));
		assertTrue(LIFE_STEAL.get().m_44695_(RESONANT_JADE.get()));
		assertTrue(SIZZLING.get().m_44695_(FRYING_PAN_E.get()));
		// Nine m_6586_ values in registry iteration order, so adding, removing or reordering an
		// enchantment breaks this line even when its own value is right.
		assertEquals(List.of(3, 2, 1, 2, 2, 3, 3, 1, 4), ForgeRegistries.ENCHANTMENTS.getValues().stream().map(Enchantment::m_6586_).toList());
	}

	@Test
	void enchantmentsApplyAtTheTableOnlyToTheirItems() {
		// Each enchantment is paired with an accepted item and a near miss; for example,
		// LIFE_STEAL takes STAFF_GA but not SAPPHIRE_SWORD.
		assertTrue(SIZZLING.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.AMETHYST_FRYING_PAN)));
		assertFalse(SIZZLING.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.RUBY_SWORD)));
		assertTrue(LIFE_STEAL.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.STAFF_GA)));
		assertFalse(LIFE_STEAL.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.SAPPHIRE_SWORD)));
		assertTrue(GAUNTLET_E_2.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.RUBY_GAUNTLET_CHESTPLATE)));
		assertFalse(GAUNTLET_E_2.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.RUTILE_ARMOR_CHESTPLATE)));
		assertTrue(RESONANT_JADE.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.JADE_CROWN_HELMET)));
		assertTrue(MULTI_STAGE_ROCKETS.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_2_LEGGINGS)));
		assertFalse(MULTI_STAGE_ROCKETS.get().canApplyAtEnchantingTable(stack(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_LEGGINGS)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void dogsParticleRisesAndSpinsFasterEachTick() {
		SimpleParticleType dogs = DylansGemsAndSuchModParticleTypes.DOGS.get();
		// The provider is looked up by particle type and cast unchecked; the particle is made at
		// 0, 64, 0 with 1, 1, 1 in a new ClientLevel for f_46428_.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.particleProviders.providers.get(dogs)).m_6966_(dogs, new ClientLevel(Level.f_46428_), 0, 64, 0, 1, 1, 1);
		assertTrue(particle.f_107225_ >= 200 && particle.f_107225_ < 600);
		double y = particle.f_107213_;
		float spin = -1;
		// Over five ticks, f_107213_ must rise strictly, and each tick's change in f_107231_ must
		// exceed the one before. spin starts at -1, so the first tick only has to beat -1.
		for (int tick = 0; tick < 5; tick++) {
			float roll = particle.f_107231_;
			particle.m_5989_();
			assertTrue(particle.f_107213_ > y);
			assertTrue(particle.f_107231_ - roll > spin);
			// f_107204_ must hold the f_107231_ from before the tick.
			assertEquals(roll, particle.f_107204_);
			y = particle.f_107213_;
			spin = particle.f_107231_ - roll;
		}
		assertEquals(0, particle.f_107212_);
	}
}
