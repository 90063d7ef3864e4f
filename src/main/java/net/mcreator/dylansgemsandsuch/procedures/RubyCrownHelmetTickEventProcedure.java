/*
 * Gives a player f_19605_ at amplifier 0 for 5 ticks on each call while their inventory reports a
 * RUBY item, so the effect fades soon after the ruby is gone.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubyCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new one-item RUBY stack is passed to the inventory's m_36063_ query, and any entity
		// that is not a Player fails this test.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DylansGemsAndSuchModItems.RUBY.get())) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
		}
	}
}
