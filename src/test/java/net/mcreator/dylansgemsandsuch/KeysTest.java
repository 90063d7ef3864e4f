/*
 * Checks key-bound actions by pressing a key mapping through ModTest.press. It reads back the
 * server player's effects, position and motion, and the level's recorded particles; the worn item
 * decides what each key does.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTest {
	@Test
	void labradoriteKeyWithTheLabradoriteCrownHowlsOnceUnderItsCooldown() {
		player.m_8061_(EquipmentSlot.HEAD, stack(LABRADORITE_CROWN_HELMET));
		press(LABRADORITE_KEY);
		// One press gives f_19596_ at amplifier 1 with m_19557_ 400, adds COOLDOWN and records
		// DOGS as the first particle.
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(400, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(player.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()));
		assertSame(DylansGemsAndSuchModParticleTypes.DOGS.get(), level.particles.get(0).what());
		// With f_19596_ removed, a second press brings nothing back while COOLDOWN from the first
		// press is still on.
		player.m_21195_(MobEffects.f_19596_);
		press(LABRADORITE_KEY);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void labradoriteKeyWithTheMoissaniteCrownTeleports() {
		player.m_6034_(1000, 64, -1000);
		player.m_8061_(EquipmentSlot.HEAD, stack(MOISSANITE_CROWN_HELMET));
		press(LABRADORITE_KEY);
		// Starting from (1000, 64, -1000), the player lands at y 150 with x and z each within 500
		// of the start, and also gets f_19591_ and TP_COOLDOWN.
		assertEquals(150, player.m_20186_());
		assertTrue(Math.abs(player.m_20185_() - 1000) <= 500 && Math.abs(player.m_20189_() + 1000) <= 500);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.m_21023_(DylansGemsAndSuchModMobEffects.TP_COOLDOWN.get()));
	}

	@Test
	void labradoriteKeyWithoutACrownDoesNothing() {
		press(LABRADORITE_KEY);
		// The player's y stays at 0, so no teleport happened.
		assertEquals(0, player.m_20186_());
		assertFalse(player.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()));
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void berserkNeedsGauntletEOnTheChest() {
		player.m_8061_(EquipmentSlot.CHEST, stack(RUBY_GAUNTLET_CHESTPLATE));
		// An unenchanted RUBY gauntlet does nothing; an AMETHYST one with GAUNTLET_E at level 2
		// gives f_19600_ at 2 and a COOLDOWN of 600.
		press(BERSERK);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		ItemStack gauntlet = stack(AMETHYST_GAUNTLET_CHESTPLATE);
		gauntlet.m_41663_(DylansGemsAndSuchModEnchantments.GAUNTLET_E.get(), 2);
		player.m_8061_(EquipmentSlot.CHEST, gauntlet);
		press(BERSERK);
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(600, player.m_21124_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()).m_19557_());
	}

	@Test
	void rocketJumpLiftsOnlyInTheAirWithRocketLeggings() {
		// Vertical motion stays -0.5 with no leggings, and with leggings while f_19861_ is true.
		// Only with f_19861_ false does it become 1, with the 0.3 x part kept.
		player.m_20256_(new Vec3(0.3, -0.5, 0.2));
		press(ROCKET_JUMP);
		assertEquals(-0.5, player.m_20184_().f_82480_);
		player.m_8061_(EquipmentSlot.LEGS, stack(AMETHYST_ARMOR_2_LEGGINGS));
		player.f_19861_ = true;
		press(ROCKET_JUMP);
		assertEquals(-0.5, player.m_20184_().f_82480_);
		player.f_19861_ = false;
		press(ROCKET_JUMP);
		assertEquals(1, player.m_20184_().f_82480_);
		assertEquals(0.3, player.m_20184_().f_82479_);
	}
}
