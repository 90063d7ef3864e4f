/*
 * Checks blocks and features in the world. Breaking an ore drops experience unless the player is
 * in creative or the tool carries f_44985_, and each feature places only in its own dimension.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModFeatures;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	@Test
	void oreBrokenInSurvivalDropsOneOrb() {
		// Broken at (1, 2, 3) by this player, the ore must leave exactly one ExperienceOrb worth 1
		// to 3, placed at the block's y of 2.
		RUBY_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null);
		assertEquals(1, level.entities.size());
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertTrue(orb.m_20801_() >= 1 && orb.m_20801_() <= 3);
		assertEquals(2, orb.m_20186_());
	}

	@Test
	void noOrbInCreativeOrWithSilkTouch() {
		// Both breaks add to the same level, so the single isEmpty check at the end covers the
		// creative flag and the enchanted pickaxe together.
		player.m_150110_().f_35937_ = true;
		MOISSANITE_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(0, 0, 0), player, true, null);
		player.m_150110_().f_35937_ = false;
		ItemStack pickaxe = stack(DylansGemsAndSuchModItems.RUBY_PICKAXE);
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		DEEPSLATE_GARNET_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(0, 0, 0), player, true, null);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		// Each feature is tried in its own dimension and in one other; of the pairs tried,
		// RUTILE_ORE places only in f_46429_ and MOISSANITE_ORE only in f_46430_.
		assertTrue(places(DylansGemsAndSuchModFeatures.RUBY_ORE, Level.f_46428_));
		assertFalse(places(DylansGemsAndSuchModFeatures.RUBY_ORE, Level.f_46429_));
		assertTrue(places(DylansGemsAndSuchModFeatures.RUTILE_ORE, Level.f_46429_));
		assertFalse(places(DylansGemsAndSuchModFeatures.RUTILE_ORE, Level.f_46428_));
		assertTrue(places(DylansGemsAndSuchModFeatures.MOISSANITE_ORE, Level.f_46430_));
		assertFalse(places(DylansGemsAndSuchModFeatures.MOISSANITE_ORE, Level.f_46428_));
		assertTrue(places(DylansGemsAndSuchModFeatures.SELENITE_BLOOM, Level.f_46428_));
		assertFalse(places(DylansGemsAndSuchModFeatures.SELENITE_BLOOM, Level.f_46430_));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean places(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension) {
		// The raw cast lets m_142674_ take a context built around a new ServerLevel for the
		// dimension, with the other three arguments null, and returns whether it placed.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), null, null, null));
	}
}
