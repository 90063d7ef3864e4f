/*
 * Gives a living entity a 400-tick effect (20 seconds at 20 ticks per second, amplifier 0, ambient
 * and visible both false). It then calls m_220157_ with 50 on at most one held SwordItem stack.
 * When that call returns true, it applies m_41774_(1) and m_41721_(0) to the same stack.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class StaffLRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on f_19853_ returns false, but the stack step
		// below runs either way.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0, false, false));
		// The m_21205_ stack is checked first. The m_21206_ stack is reached only when the first
		// is not a SwordItem, so a single call never changes both stacks. Non-living entities
		// yield ItemStack.f_41583_ and fail the SwordItem test.
		if ((((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(
						50,
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(
						50,
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
