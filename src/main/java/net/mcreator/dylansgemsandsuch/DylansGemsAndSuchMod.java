/*
 * Entry point for the mod. The constructor attaches eight deferred registries to the mod event
 * bus: blocks, items, entities, enchantments, mob effects, potions, particle types and features.
 * The static channel hands out sequential IDs to each packet type that registers through
 * addNetworkMessage.
 */
package net.mcreator.dylansgemsandsuch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModBlocks;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEntities;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModFeatures;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dylans_gems_and_such")
public class DylansGemsAndSuchMod {
	public static final String MODID = "dylans_gems_and_such";

	public DylansGemsAndSuchMod() {
		// Each REGISTRY has to be attached to this bus here, while the mod is being constructed.
		// That is what lets its deferred entries register when Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DylansGemsAndSuchModBlocks.REGISTRY.register(bus);
		DylansGemsAndSuchModItems.REGISTRY.register(bus);
		DylansGemsAndSuchModEntities.REGISTRY.register(bus);
		DylansGemsAndSuchModEnchantments.REGISTRY.register(bus);
		DylansGemsAndSuchModMobEffects.REGISTRY.register(bus);
		DylansGemsAndSuchModPotions.REGISTRY.register(bus);
		DylansGemsAndSuchModParticleTypes.REGISTRY.register(bus);
		DylansGemsAndSuchModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept the connection only when the other side reports the string "1". Changing
	 * PROTOCOL_VERSION therefore makes peers that still use the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next ID to hand out. IDs start at 0 and follow the order of addNetworkMessage
	 * calls, so client and server must register message types in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers the packet type under the current messageID and then increments the counter. For
	 * example, the first call gets ID 0 and the second gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
