/*
 * Checks the tomes and the garnet stave as shooters. Using a tome spawns an owned projectile and
 * cools the tome down, and calling a projectile's m_5790_ with an EntityHitResult applies its
 * effect to the target or the shooter.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dylansgemsandsuch.entity.StaveGaEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeMEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeRAEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeRuEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeSEntity;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class TomesTest extends ModTest {
	@Test
	void tomeShootsAlongTheViewAndCoolsDown() {
		player.m_146922_(90);
		ItemStack tome = use(stack(TOME_RU));
		// At m_146922_(90), the shot's velocity is -2 along x and 0 along z, within 1e-9, and its
		// item is MAGIC_PROJECTILE.
		TomeRuEntity shot = (TomeRuEntity) level.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		assertSame(MAGIC_PROJECTILE.get(), shot.m_7846_().m_41720_());
		// One use leaves m_41773_ at 1 and puts TOME_RU on the player's m_36335_ cooldowns; used
		// by the client player, it spawns nothing.
		assertEquals(1, tome.m_41773_());
		assertTrue(player.m_36335_().m_41519_(TOME_RU.get()));
		Player client = Minecraft.m_91087_().f_91074_;
		tome.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void projectileHitsRunTheirProcedures() {
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(5, 6, 7);
		// Each shoot here passes null where the items pass world.m_213780_(), and returns the
		// entity so its hit can be driven directly.
		TomeMEntity.shoot(level, player, null, 1, 5, 0).m_5790_(new EntityHitResult(target));
		// TomeM moves the shooter to the target's x and z, 5 and 7.
		assertEquals(5, player.m_20185_());
		assertEquals(7, player.m_20189_());
		TomeRAEntity.shoot(level, player, null, 1, 5, 0).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()));
		TomeSEntity.shoot(level, player, null, 1, 5, 0).m_5790_(new EntityHitResult(target));
		// TomeS drops the target's m_20146_ to 0 and raises the shooter's to 10.
		assertEquals(0, target.m_20146_());
		assertEquals(10, player.m_20146_());
		StaveGaEntity.shoot(level, player, null, 1, 5, 0).m_5790_(new EntityHitResult(target));
		assertEquals(200, target.m_20094_());
		LivingEntity fireImmune = new LivingEntity(null, level) {
			@Override
			public boolean m_5825_() {
				return true;
			}
		};
		StaveGaEntity.shoot(level, player, null, 1, 5, 0).m_5790_(new EntityHitResult(fireImmune));
		// The target whose m_5825_ returns true keeps m_20094_ at 0, where the plain target got
		// 200.
		assertEquals(0, fireImmune.m_20094_());
	}
}
