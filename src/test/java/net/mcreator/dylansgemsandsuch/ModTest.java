/*
 * Helpers build a stack from a registry entry, use or hit with an item as the test's player, and
 * press a key mapping.
 */
package net.mcreator.dylansgemsandsuch;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

// Starts the mod once through the launcher; each test gets a fresh logged-in server player.
abstract class ModTest {
	final ServerPlayer player = Launcher.login();
	/**
	 * The cast throws ClassCastException if the logged-in player's level is not a ServerLevel.
	 */
	final ServerLevel level = (ServerLevel) player.f_19853_;

	@BeforeAll
	static void start() throws Exception {
		// JUnit runs this static method before it builds the test instances, so load() precedes
		// the login() in the field initializers.
		Launcher.load();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	ItemStack use(ItemStack stack) {
		// Equips the main hand first because items such as TomeSItem read their stack from the
		// hand, not from an argument.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	void hit(ItemStack weapon, LivingEntity target) {
		weapon.m_41720_().m_7579_(weapon, target, player);
	}

	static void press(KeyMapping key) {
		// Down then up, one full click.
		key.m_7249_(true);
		key.m_7249_(false);
	}
}
