/*
 * Diamond-tier sword that runs the default m_7579_ handling, passes the source entity and the
 * stack to LifestealEEEEEProcedure, and returns the result from super unchanged.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.LifestealEEEEEProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StaffSaItem extends SwordItem {
	public StaffSaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealEEEEEProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
