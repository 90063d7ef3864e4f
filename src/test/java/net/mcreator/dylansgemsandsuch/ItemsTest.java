/*
 * Drives hand-held items through ModTest.use, hit and direct m_6883_ calls. It then checks effects
 * on the player or target, the stack's state, or the particles the level records.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void gemStaffsGiveTheirEffectForFiftyDurability() {
		// One use of a fresh STAFF_RU leaves m_41773_ at 50; STAFF_RT gives two effects at once,
		// f_19606_ at 3 and f_19597_ at 1.
		assertEquals(50, use(stack(STAFF_RU)).m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		use(stack(STAFF_O));
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		use(stack(STAFF_RT));
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void staffUsedPastItsDurabilityBreaks() {
		ItemStack staff = stack(STAFF_O);
		// Starting from m_41721_(1500), the first use leaves a non-empty stack and the second
		// empties it.
		staff.m_41721_(1500);
		assertFalse(use(staff).m_41619_());
		assertTrue(use(staff).m_41619_());
	}

	@Test
	void garnetStaffGuardsFromFireOnlyWithTheSpearInTheOffhand() {
		ItemStack staff = stack(STAFF_GA);
		// Slot 3, not selected. The staff alone gives no f_19607_; the same call grants it only
		// once STAVE_GA is in the offhand.
		staff.m_41720_().m_6883_(staff, level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_8061_(EquipmentSlot.OFFHAND, stack(STAVE_GA));
		staff.m_41720_().m_6883_(staff, level, player, 3, false);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void lifeStealRegeneratesTheAttacker() {
		ItemStack staff = stack(STAFF);
		hit(staff, new LivingEntity(null, level));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// An unenchanted hit gives nothing; at LIFE_STEAL level 2, the attacking player gets
		// f_19605_ at amplifier 1.
		staff.m_41663_(DylansGemsAndSuchModEnchantments.LIFE_STEAL.get(), 2);
		hit(staff, new LivingEntity(null, level));
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void watermelonStaffHealsItsTargetAndHarmsTheUndead() {
		LivingEntity target = new LivingEntity(null, level);
		// Overrides m_6336_ to report MobType.f_21641_, its only difference from the plain target.
		LivingEntity undead = new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		hit(stack(STAFF_WT), target);
		hit(stack(STAFF_WT), undead);
		// The plain target gets f_19605_ at 1 and no f_19601_; the f_21641_ target gets both.
		assertEquals(1, target.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(target.m_21023_(MobEffects.f_19601_));
		assertTrue(undead.m_21023_(MobEffects.f_19605_) && undead.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void sapphireSwordDrownsItsTargetAndPutsOutItsUser() {
		LivingEntity target = new LivingEntity(null, level);
		hit(stack(SAPPHIRE_SWORD), target);
		assertEquals(0, target.m_20146_());
		// Set first so that the later m_20094_ of 0 shows the sword's use changed it.
		player.m_20254_(5);
		use(stack(SAPPHIRE_SWORD));
		assertEquals(0, player.m_20094_());
	}

	@Test
	void primogemSwordHeldWhileSprintingGivesSpeed() {
		ItemStack sword = stack(PRIMOGEM_SWORD);
		// The two calls before the assertion each cover one half alone: selected without
		// sprinting, then sprinting but unselected. Neither grants f_19596_; only both together
		// do.
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		player.m_6858_(true);
		sword.m_41720_().m_6883_(sword, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void resonantJadeHoeLevitatesUnderAResonantCrown() {
		ItemStack hoe = stack(JADE_HOE), crown = stack(JADE_CROWN_HELMET);
		// At first only the hoe carries RESONANT_JADE, so there is no f_19620_; once the worn
		// crown stack carries it too, the same call grants it.
		hoe.m_41663_(DylansGemsAndSuchModEnchantments.RESONANT_JADE.get(), 1);
		player.m_8061_(EquipmentSlot.HEAD, crown);
		hoe.m_41720_().m_6883_(hoe, level, player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		crown.m_41663_(DylansGemsAndSuchModEnchantments.RESONANT_JADE.get(), 1);
		hoe.m_41720_().m_6883_(hoe, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void labradoriteShowsADogsParticleAtItsUser() {
		// The first recorded particle must be DOGS at exactly the player's position 1, 2, 3.
		player.m_6034_(1, 2, 3);
		use(stack(LABRADORITE));
		assertEquals(new Level.Emitted(DylansGemsAndSuchModParticleTypes.DOGS.get(), 1, 2, 3), level.particles.get(0));
	}
}
