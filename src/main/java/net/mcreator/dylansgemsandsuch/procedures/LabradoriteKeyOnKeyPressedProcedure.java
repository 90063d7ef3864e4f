/*
 * Runs two independent crown abilities on a key press, each chosen by an item tag on the head slot
 * and blocked while its own cooldown effect is present. The forge:labradorite_crown branch spawns
 * particles, plays a wolf howl, grants f_19596_ and starts COOLDOWN. The forge:moissanite_crown
 * branch starts TP_COOLDOWN, grants f_19591_ and teleports the entity to height 150 at a random
 * horizontal offset. Both branches are tested in turn, so a stack carrying both tags runs both.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LabradoriteKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:labradorite_crown")))) {
			// COOLDOWN is the same effect that SapphireCrownHelmetTickEventProcedure checks and
			// applies, so using either ability blocks the other until it expires.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()))) {
				// m_8767_ is called with count 5, offsets 3, 3, 3 and speed 1 around x, y, z;
				// nothing is spawned unless world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DylansGemsAndSuchModParticleTypes.DOGS.get(), x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					// The sound goes through one of two calls depending on m_5776_(); the first of
					// these passes null as its player argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
				// At 600 ticks, COOLDOWN outlasts the 400-tick f_19596_ effect above, so the
				// ability can't be recast while that effect is still running.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 600, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:moissanite_crown")))) {
			// TP_COOLDOWN lasts 4800 ticks, which is 4 minutes at 20 ticks per second, and it is
			// applied before the entity moves.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DylansGemsAndSuchModMobEffects.TP_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.TP_COOLDOWN.get(), 4800, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
				{
					Entity _ent = entity;
					// Each offset is a fresh random integer between -500 and 500 that is added to
					// the passed x and z, while y is fixed at 150; for example, x=100 with a roll
					// of -320 gives x=-220.
					_ent.m_6021_((x + (Mth.m_216271_(RandomSource.m_216327_(), -500, 500))), 150, (z + (Mth.m_216271_(RandomSource.m_216327_(), -500, 500))));
					// For a server player, a position is also sent through f_8906_.m_9774_, along
					// with the entity's current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (Mth.m_216271_(RandomSource.m_216327_(), -500, 500))), 150, (z + (Mth.m_216271_(RandomSource.m_216327_(), -500, 500))),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
