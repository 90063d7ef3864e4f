/*
 * Item that fires a StaveGaEntity when used; its properties pass 250 to m_41503_.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.entity.StaveGaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaveGaItem extends Item {
	public StaveGaItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the m_41622_ call happen only when m_5776_() is false. The returned result
		// wraps the held stack in either case.
		if (!world.m_5776_()) {
			// Passes 1.5f, 6 and 0, along with the world's m_213780_() result, to
			// StaveGaEntity.shoot; the tome passes 1f, 5 and 0 instead.
			StaveGaEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 0);
			// The callback receives the holder and passes it the hand the stack was taken from.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
