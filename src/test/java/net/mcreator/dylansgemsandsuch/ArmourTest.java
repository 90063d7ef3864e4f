/*
 * Exercises armor items by ticking them and reading back the player's effects, and armor models by
 * inspecting their parts. It uses the server player from ModTest, and the client player where the
 * side matters.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	/**
	 * Calls onArmorTick straight on the item with the wearer's own level, without putting the
	 * stack in any slot.
	 */
	void tick(ItemStack armour, Player wearer) {
		armour.m_41720_().onArmorTick(armour, wearer.f_19853_, wearer);
	}

	/**
	 * Returns -1 for an absent effect, so it cannot be confused with a present effect at amplifier
	 * 0; the garnet test expects -1 and then 0.
	 */
	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void jadeCrownRemovesHarmfulEffectsOnly() {
		// All seven must be gone after one tick, while f_19596_, added next, must survive the same
		// tick.
		List<MobEffect> harmful = List.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19615_);
		harmful.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0)));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		tick(stack(JADE_CROWN_HELMET), player);
		harmful.forEach(effect -> assertFalse(player.m_21023_(effect)));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void rubyCrownRegeneratesOnlyWithARuby() {
		tick(stack(RUBY_CROWN_HELMET), player);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// A RUBY stack added to the f_35974_ list of m_150109_() is what switches f_19605_ on for
		// the next tick.
		player.m_150109_().f_35974_.add(stack(RUBY));
		tick(stack(RUBY_CROWN_HELMET), player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void garnetCrownWorksWhileSprinting() {
		tick(stack(GARNET_CROWN_HELMET), player);
		assertEquals(-1, amplifier(MobEffects.f_19596_));
		// Without sprinting there was no f_19596_ (-1); after m_6858_(true), one tick gives
		// f_19596_ at 0 and f_19603_ at 1.
		player.m_6858_(true);
		tick(stack(GARNET_CROWN_HELMET), player);
		assertEquals(0, amplifier(MobEffects.f_19596_));
		assertEquals(1, amplifier(MobEffects.f_19603_));
	}

	@Test
	void sapphireCrownRefillsAirUnderItsCooldown() {
		// Air goes from 0 to 10 on the first tick, which also starts COOLDOWN with m_19557_ 200;
		// with COOLDOWN still on, the second tick leaves air at 0.
		player.m_20301_(0);
		tick(stack(SAPPHIRE_CROWN_HELMET), player);
		assertEquals(10, player.m_20146_());
		assertEquals(200, player.m_21124_(DylansGemsAndSuchModMobEffects.COOLDOWN.get()).m_19557_());
		player.m_20301_(0);
		tick(stack(SAPPHIRE_CROWN_HELMET), player);
		assertEquals(0, player.m_20146_());
	}

	@Test
	void watermelonCrownAndLeggingsGiveTheirEffectsOnTheServer() {
		tick(stack(WATERMELON_TOURMALINE_CROWN_HELMET), player);
		tick(stack(LABRADORITE_ARMOR_2_LEGGINGS), player);
		// Effects from both ticks combine to f_19613_ at 1, f_19606_ at 2 and f_19603_ at 1; the
		// test does not separate which item gives which.
		assertEquals(1, amplifier(MobEffects.f_19613_));
		assertEquals(2, amplifier(MobEffects.f_19606_));
		assertEquals(1, amplifier(MobEffects.f_19603_));
		Player client = Minecraft.m_91087_().f_91074_;
		tick(stack(WATERMELON_TOURMALINE_CROWN_HELMET), client);
		assertFalse(client.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void rubyGauntletGuardsWhileSneakingWithGauntletE2() {
		ItemStack gauntlet = stack(RUBY_GAUNTLET_CHESTPLATE);
		// Enchanted at level 3. Standing, one tick gives f_19600_ at 0 and no f_19606_; after
		// m_20260_(true), f_19606_ appears at 2 with f_19613_ at 1.
		gauntlet.m_41663_(DylansGemsAndSuchModEnchantments.GAUNTLET_E_2.get(), 3);
		tick(gauntlet, player);
		assertEquals(0, amplifier(MobEffects.f_19600_));
		assertEquals(-1, amplifier(MobEffects.f_19606_));
		player.m_20260_(true);
		tick(gauntlet, player);
		assertEquals(2, amplifier(MobEffects.f_19606_));
		assertEquals(1, amplifier(MobEffects.f_19613_));
	}

	@Test
	void modelpantLegsSwingOppositeWays() {
		Modelpant<Entity> model = new Modelpant<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpant.LAYER_LOCATION));
		assertNotNull(model.body.m_171324_("head").m_171324_("hat"));
		model.m_6973_(player, 0.5f, 0.8f, 0, 0, 0);
		// With m_6973_ given 0.5 and 0.8, the right leg's f_104203_ is cos(0.5) × 0.8 ≈ 0.8776 ×
		// 0.8 ≈ 0.702, and the left leg takes exactly its negative.
		assertEquals(Math.cos(0.5) * 0.8, model.rightLeg.f_104203_, 1e-6);
		assertEquals(-model.rightLeg.f_104203_, model.leftLeg.f_104203_);
	}

	HumanoidModel<?> wornModel(RegistryObject<Item> item, EquipmentSlot slot) {
		// Collects the IClientItemExtensions the item registers and asks the first one for its
		// model with a null default; an item registering none makes get(0) throw.
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.get().initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(player, stack(item), slot, null);
	}

	@Test
	void armourHandsBackItsModelsParts() {
		HumanoidModel<?> legs = wornModel(LABRADORITE_ARMOR_2_LEGGINGS, EquipmentSlot.LEGS);
		// The leg parts must carry Rocket2 and Rocket children and the body sits at f_104201_ 24.
		// Asking the head for a hat child throws NoSuchElementException, so m_171324_ throws
		// rather than returning null when a child is missing.
		assertNotNull(legs.f_102814_.m_171324_("Rocket2"));
		assertNotNull(legs.f_102813_.m_171324_("Rocket"));
		assertEquals(24, legs.f_102810_.f_104201_);
		assertThrows(NoSuchElementException.class, () -> legs.f_102808_.m_171324_("hat"));
		HumanoidModel<?> arms = wornModel(RUBY_GAUNTLET_CHESTPLATE, EquipmentSlot.CHEST);
		assertEquals(-5, arms.f_102811_.f_104200_);
		assertEquals(5, arms.f_102812_.f_104200_);
		assertEquals(0, arms.f_102813_.f_104200_);
	}
}
