/*
 * Network packet carrying two ints, type and pressedms, registered during common setup. The
 * FriendlyByteBuf constructor and buffer must read and write the fields in the same order. The
 * handler queues pressAction with the sending player. pressAction returns early when the player's
 * block position is not loaded and triggers BerserkOnKeyPressedProcedure only for type 0.
 */
package net.mcreator.dylansgemsandsuch.network;

import java.util.function.Supplier;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.mcreator.dylansgemsandsuch.procedures.BerserkOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkMessage {
	/**
	 * Both fields go over the wire as 4-byte ints, type first, for 8 bytes per message.
	 */
	int type, pressedms;

	public BerserkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder that reads type and then pressedms, matching the order buffer writes them.
	 */
	public BerserkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BerserkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BerserkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, so pressAction runs on the game thread
		// instead of the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled right away; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other type value does nothing.
		if (type == 0) {
			BerserkOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup, so this message takes whatever messageID
	 * DylansGemsAndSuchMod holds at that moment.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DylansGemsAndSuchMod.addNetworkMessage(BerserkMessage.class, BerserkMessage::buffer, BerserkMessage::new, BerserkMessage::handler);
	}
}
