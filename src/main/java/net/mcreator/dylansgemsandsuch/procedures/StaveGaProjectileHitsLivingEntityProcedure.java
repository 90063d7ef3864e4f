/*
 * Calls m_20254_ with 10 on the hit entity, skipping any entity for which m_5825_ returns true.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.Entity;

public class StaveGaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_())
			entity.m_20254_(10);
	}
}
