/*
 * Gives two staff items a furnace burn time by checking each fuel query's stack against STAFF and
 * STAFF_W; any other stack keeps its default.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DylansGemsAndSuchModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DylansGemsAndSuchModItems.STAFF.get()) {
			// 1600 ticks matches coal and smelts eight items at 200 ticks each.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DylansGemsAndSuchModItems.STAFF_W.get()) {
			event.setBurnTime(1600);
		}
	}
}
