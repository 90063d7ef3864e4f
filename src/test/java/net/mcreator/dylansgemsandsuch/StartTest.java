/*
 * Checks what loading the mod registers with the launcher: registry sizes, key mappings,
 * renderers, model layers, particle providers, creative tab contents, furnace fuel, and key-click
 * handling on client tick.
 */
package net.mcreator.dylansgemsandsuch;

import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dylansgemsandsuch.client.particle.DogsParticle;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEntities;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModKeyMappings;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void launcherRegistersEveryPartOfTheMod() {
		// Eight registry sizes in the launcher's registry order; any new registration changes one
		// of these counts.
		assertEquals(List.of(21, 105, 2, 5, 9, 10, 1, 12), Launcher.registries.stream().map(registry -> registry.getValues().size()).toList());
		// Mapping names in registration order, so this assertion fixes the order of the three key
		// mappings.
		assertEquals(List.of("key.dylans_gems_and_such.berserk", "key.dylans_gems_and_such.rocket_jump", "key.dylans_gems_and_such.labradorite_key"),
				Launcher.keyMappings.mappings.stream().map(KeyMapping::m_90860_).toList());
		assertEquals(10, Launcher.renderers.renderers.size());
		assertTrue(Launcher.renderers.renderers.containsKey(DylansGemsAndSuchModEntities.STAVE_GA.get()));
		assertEquals(2, Minecraft.m_91087_().m_167973_().roots.size());
		assertInstanceOf(DogsParticle.DogsParticleProvider.class, Launcher.particleProviders.providers.get(DylansGemsAndSuchModParticleTypes.DOGS.get()));
	}

	@Test
	void creativeTabsListTheModsItems() {
		List<Item> blocks = Launcher.tabs.get(CreativeModeTabs.f_256788_);
		// The f_256788_ tab must list exactly nine items, GARNET_BLOCK among them; the other two
		// tabs are checked by membership only, with STAFF kept out of f_256968_.
		assertEquals(9, blocks.size());
		assertTrue(blocks.contains(GARNET_BLOCK.get()));
		assertTrue(Launcher.tabs.get(CreativeModeTabs.f_256797_).containsAll(List.of(STAFF.get(), STAFF_P.get(), TOME_RA.get(), JADE_CROWN_HELMET.get(), MOISSANITE_BETA_BOOTS.get())));
		assertTrue(Launcher.tabs.get(CreativeModeTabs.f_256968_).containsAll(List.of(RUBY.get(), PRIMOGEM.get(), SHIMMERING_POWDER.get())));
		assertFalse(Launcher.tabs.get(CreativeModeTabs.f_256968_).contains(STAFF.get()));
	}

	@Test
	void woodenStaffsAreFuel() {
		assertEquals(1600, burnTime(STAFF));
		assertEquals(1600, burnTime(STAFF_W));
		assertEquals(-1, burnTime(RUBY));
	}

	static int burnTime(RegistryObject<Item> item) {
		// Posts a fuel event for the stack and reads the burn time after the listeners ran.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(item))).getBurnTime();
	}

	@Test
	void clientTickDrainsKeyClicksOnlyWithoutAScreen() {
		KeyMapping key = DylansGemsAndSuchModKeyMappings.ROCKET_JUMP;
		// Any non-null f_91080_ blocks the drain: the click stays and m_90859_ still reports true
		// after the tick. With f_91080_ null, the same tick consumes the click.
		Minecraft.m_91087_().f_91080_ = new Object();
		press(key);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		press(key);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}
}
