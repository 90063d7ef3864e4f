/*
 * When the entity wears either of two leggings items in the LEGS slot and m_20096_() is false,
 * this replaces the vertical component of its motion with 1 and keeps the other two components.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RocketJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack legs = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		// For example, motion (0.2, -0.5, 0.1) becomes (0.2, 1, 0.1). The value is set rather than
		// added, so repeated calls do not build up speed.
		if ((legs.m_41720_() == DylansGemsAndSuchModItems.LABRADORITE_ARMOR_2_LEGGINGS.get() || legs.m_41720_() == DylansGemsAndSuchModItems.AMETHYST_ARMOR_2_LEGGINGS.get()) && !entity.m_20096_())
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 1, (entity.m_20184_().f_82481_)));
	}
}
