/*
 * Passes the hit entity's m_20185_, m_20186_ and m_20189_ coordinates to m_6021_ on the source
 * entity. A ServerPlayer source also has them sent through f_8906_.m_9774_, together with its own
 * m_146908_ and m_146909_ values. If either entity is null, nothing happens.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TomeMProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_((entity.m_20185_()), entity.m_20186_(), (entity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
