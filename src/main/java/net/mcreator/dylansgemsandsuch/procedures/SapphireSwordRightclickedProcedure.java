/*
 * Calls m_20095_() on the entity after a null check, with no other condition.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.entity.Entity;

public class SapphireSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
