// Stand-in for Forge 45.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Vanilla ids give null here, unlike Forge, which holds vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(id -> null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(id -> null);
	/**
	 * Any minecraft id makes a new SoundEvent, even unknown ones.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(id -> id.m_135827_().equals("minecraft") ? new SoundEvent(id) : null);
}
