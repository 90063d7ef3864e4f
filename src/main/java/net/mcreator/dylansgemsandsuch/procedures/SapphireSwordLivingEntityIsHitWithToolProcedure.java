/*
 * Sets the hit entity's value to 0 through m_20301_, and a null check is the only guard.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.Entity;

public class SapphireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
