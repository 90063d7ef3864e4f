/*
 * Drops an experience orb worth a random 1 to 3 at the given point, unless the entity is exempt by
 * either of two tests.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OrexpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two exemptions are joined with OR and then negated, so either one alone suppresses
		// the drop: a Player whose m_150110_().f_35937_ is true, or an m_21205_() item with
		// Enchantments.f_44985_. A non-player fails the first test, and a non-living entity is
		// checked against ItemStack.f_41583_.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || EnchantmentHelper
				.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// The orb is added only when world is a ServerLevel; for any other accessor, nothing
			// happens.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		}
	}
}
