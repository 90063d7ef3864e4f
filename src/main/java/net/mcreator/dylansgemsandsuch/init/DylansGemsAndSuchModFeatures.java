/*
 * Registers twelve world-generation features under the dylans_gems_and_such namespace: eleven ore
 * features and one plant feature. These entries only define how a feature places blocks. They
 * generate in the world only when configured or placed features elsewhere refer to these ids. Each
 * constructor reference runs once during the feature registry event, and the RegistryObject fields
 * give other code a handle to the resulting instance.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.world.features.ores.DeepslateChalcedonyOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.DeepslateOnyxOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.LabradoriteOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.MoissaniteOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.OnyxOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.RubyOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.RutileOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.SapphireOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.ores.WatermelonTourmalineOreFeature;
import net.mcreator.dylansgemsandsuch.world.features.plants.SeleniteBloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DylansGemsAndSuchModFeatures {
	/**
	 * Feature<?> is the wildcard type, so each entry can carry its own configuration type while
	 * sharing one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dylans_gems_and_such");
	/**
	 * The path becomes the id dylans_gems_and_such:ruby_ore. Paths must stay unique here and
	 * stable once worlds or data files refer to them.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	/**
	 * Stone and deepslate variants are separate features with their own ids, so each can be placed
	 * at its own depth range independently.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> WATERMELON_TOURMALINE_ORE = REGISTRY.register("watermelon_tourmaline_ore", WatermelonTourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> LABRADORITE_ORE = REGISTRY.register("labradorite_ore", LabradoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHALCEDONY_ORE = REGISTRY.register("deepslate_chalcedony_ore", DeepslateChalcedonyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", DeepslateOnyxOreFeature::new);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> RUTILE_ORE = REGISTRY.register("rutile_ore", RutileOreFeature::new);
	public static final RegistryObject<Feature<?>> MOISSANITE_ORE = REGISTRY.register("moissanite_ore", MoissaniteOreFeature::new);
	/**
	 * The only non-ore feature; it is registered in the same register and by the same rule as the
	 * ores.
	 */
	public static final RegistryObject<Feature<?>> SELENITE_BLOOM = REGISTRY.register("selenite_bloom", SeleniteBloomFeature::new);
}
