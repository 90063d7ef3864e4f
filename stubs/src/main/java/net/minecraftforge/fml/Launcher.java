// Stand-in for Forge 45: starts the mod as Forge does for a client with its integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public static final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each subscriber whatever its Dist list, whereas Forge skips classes not
			// meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts RegisterEvent only for these eight registries in list order, so entries deferred
		// for SOUND_EVENTS never run here, unlike Forge, which covers sound events too.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// These events run one after another on the calling thread, not in Forge's parallel
		// stages.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(keyMappings);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers);
		modBus.post(particleProviders);
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			tabs.put(tab, modBus.post(new CreativeModeTabEvent.BuildContents(tab)).items);
		}
		login();
	}

	public static ServerPlayer login() {
		// Only builds new client and server players, with no connection or world load.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_));
		return serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = { "blocks", "items", "mob effects", "potions", "enchantments", "entity types", "particle types", "features" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries.get(i).getValues().size());
		System.out.println("key mappings: " + keyMappings.mappings.stream().map(key -> key.m_90860_()).toList());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
	}
}
