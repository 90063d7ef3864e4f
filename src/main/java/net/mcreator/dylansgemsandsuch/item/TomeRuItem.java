/*
 * Item that, when used and m_5776_() is false, shoots a TomeRuEntity, calls m_41622_ with 1 on the
 * held stack, and then runs TomeUsedProcedure with the user and the stack. Its properties pass 100
 * to m_41503_.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.entity.TomeRuEntity;
import net.mcreator.dylansgemsandsuch.procedures.TomeUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TomeRuItem extends Item {
	public TomeRuItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TomeRuEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// Runs after m_41622_, so the procedure sees the stack in the state that call left it.
			TomeUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
