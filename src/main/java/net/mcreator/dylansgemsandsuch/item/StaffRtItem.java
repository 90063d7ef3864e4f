/*
 * Diamond-tier sword that adds two procedures on top of the default sword behavior. One runs after
 * m_7579_ and the other after m_7203_, and each receives the entity and stack that its call
 * provides.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.LifestealEEEEEProcedure;
import net.mcreator.dylansgemsandsuch.procedures.StaffRtRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StaffRtItem extends SwordItem {
	public StaffRtItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Keeps the result from super and returns it unchanged. LifestealEEEEEProcedure receives the
	 * source entity and the stack, not the target entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealEEEEEProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	/**
	 * The procedure receives the stack taken from the result of super, so it acts on whatever
	 * stack the default use produced. The result itself is returned as is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffRtRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
