/*
 * Declares ten entity types in a deferred entity-type registry under the dylans_gems_and_such
 * namespace. Each constant pairs a registry name with a builder that uses MobCategory.MISC and
 * passes the same 0.5f, 0.5f arguments to m_20699_. A builder is only finished when its deferred
 * supplier runs during registration. The main mod class attaches REGISTRY to the mod event bus,
 * and StaveGaItem and TomeRuItem create the StaveGaEntity and TomeRuEntity classes named here.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.entity.StaveGaEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeCEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeMEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeOEntity;
import net.mcreator.dylansgemsandsuch.entity.TomePEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeRAEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeRtEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeRuEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeSEntity;
import net.mcreator.dylansgemsandsuch.entity.TomeWTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModEntities {
	/**
	 * The namespace is written out here rather than taken from DylansGemsAndSuchMod.MODID. Both
	 * strings must stay equal, or these types will register under a namespace other than the mod
	 * ID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dylans_gems_and_such");
	/**
	 * Each field is a RegistryObject handle, and calling get() on it before registration has run
	 * fails. The constructor reference, here TomeRuEntity::new, is the factory the type uses to
	 * create instances.
	 */
	public static final RegistryObject<EntityType<TomeRuEntity>> TOME_RU = register("tome_ru", EntityType.Builder.<TomeRuEntity>m_20704_(TomeRuEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeWTEntity>> TOME_WT = register("tome_wt", EntityType.Builder.<TomeWTEntity>m_20704_(TomeWTEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeCEntity>> TOME_C = register("tome_c", EntityType.Builder.<TomeCEntity>m_20704_(TomeCEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeSEntity>> TOME_S = register("tome_s", EntityType.Builder.<TomeSEntity>m_20704_(TomeSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOEntity>> TOME_O = register("tome_o", EntityType.Builder.<TomeOEntity>m_20704_(TomeOEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeRtEntity>> TOME_RT = register("tome_rt", EntityType.Builder.<TomeRtEntity>m_20704_(TomeRtEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeMEntity>> TOME_M = register("tome_m", EntityType.Builder.<TomeMEntity>m_20704_(TomeMEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeRAEntity>> TOME_RA = register("tome_ra", EntityType.Builder.<TomeRAEntity>m_20704_(TomeRAEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomePEntity>> TOME_P = register("tome_p", EntityType.Builder.<TomePEntity>m_20704_(TomePEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaveGaEntity>> STAVE_GA = register("stave_ga", EntityType.Builder.<StaveGaEntity>m_20704_(StaveGaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the name only when DeferredRegister
	 * asks for the value, not when the class loads. The name also becomes the registry path; for
	 * example, "tome_ru" becomes dylans_gems_and_such:tome_ru.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
