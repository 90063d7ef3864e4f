/*
 * Calls m_20301_ with 0 on the hit entity and with 10 on the source entity, doing nothing unless
 * both are non-null.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.Entity;

public class TomeSProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20301_(0);
		sourceentity.m_20301_(10);
	}
}
