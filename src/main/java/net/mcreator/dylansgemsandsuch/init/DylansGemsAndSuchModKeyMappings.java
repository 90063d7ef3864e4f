/*
 * Defines three client key bindings (Y, Space and U) in the key.categories.dyl category and
 * registers them on the mod bus. On each fresh press a binding sends a message with two zero
 * arguments to the server. It also calls that message's pressAction on the client at once with the
 * client's f_91074_. A nested listener on the game bus calls m_90859_ on all three bindings every
 * client tick while f_91080_ is null.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.mcreator.dylansgemsandsuch.network.BerserkMessage;
import net.mcreator.dylansgemsandsuch.network.LabradoriteKeyMessage;
import net.mcreator.dylansgemsandsuch.network.RocketJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModKeyMappings {
	/**
	 * isDownOld lives in each anonymous subclass, so every binding tracks its own previous state
	 * and holding one key never affects another.
	 */
	public static final KeyMapping BERSERK = new KeyMapping("key.dylans_gems_and_such.berserk", GLFW.GLFW_KEY_Y, "key.categories.dyl") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only when the key goes down, not while it is held
			if (isDownOld != isDown && isDown) {
				// The packet makes the server run the action, and the next call runs it locally
				// straight away, so the action's code executes on both sides. The zeros are passed
				// unchanged in both calls.
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new BerserkMessage(0, 0));
				BerserkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved after the check, so the next call compares against this one; repeated calls
			// with isDown true do nothing until a release is seen.
			isDownOld = isDown;
		}
	};
	/**
	 * Space is also the vanilla jump key by default, so one press both jumps and fires this
	 * binding unless the player rebinds one of them.
	 */
	public static final KeyMapping ROCKET_JUMP = new KeyMapping("key.dylans_gems_and_such.rocket_jump", GLFW.GLFW_KEY_SPACE, "key.categories.dyl") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new RocketJumpMessage(0, 0));
				RocketJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LABRADORITE_KEY = new KeyMapping("key.dylans_gems_and_such.labradorite_key", GLFW.GLFW_KEY_U, "key.categories.dyl") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DylansGemsAndSuchMod.PACKET_HANDLER.sendToServer(new LabradoriteKeyMessage(0, 0));
				LabradoriteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Bindings must be registered here to appear in the controls menu and to receive input at all.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BERSERK);
		event.register(ROCKET_JUMP);
		event.register(LABRADORITE_KEY);
	}

	/**
	 * Registered on the game bus, unlike the outer class on the mod bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				BERSERK.m_90859_();
				ROCKET_JUMP.m_90859_();
				LABRADORITE_KEY.m_90859_();
			}
		}
	}
}
