/*
 * Iron-tier hoe that runs JadeHoeToolInHandTickProcedure, passing the entity and the stack, from
 * m_6883_ when that call's selected flag is set.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.JadeHoeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}

	/**
	 * The super call comes first so the default handling is kept. The procedure runs only when
	 * selected is true, so a copy sitting in another slot does nothing.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			JadeHoeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
