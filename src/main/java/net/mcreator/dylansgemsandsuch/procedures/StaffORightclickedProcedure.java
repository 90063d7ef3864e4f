/*
 * Adds a 180-tick effect (9 seconds, amplifier 0, ambient and visible false) to a living entity
 * whose level returns false from m_5776_. It then calls m_220157_ with 50 on the given stack, and
 * a true result leads to m_41774_(1) and m_41721_(0).
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StaffORightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 0, false, false));
		if (itemstack.m_220157_(
				50,
				RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
