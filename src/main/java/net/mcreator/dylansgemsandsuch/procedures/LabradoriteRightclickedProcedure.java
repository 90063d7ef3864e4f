/*
 * Spawns one DOGS particle at x, y, z through m_7106_, passing the extra arguments 0, 1, 0; world
 * is used without a null check.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LabradoriteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DylansGemsAndSuchModParticleTypes.DOGS.get(), x, y, z, 0, 1, 0);
	}
}
