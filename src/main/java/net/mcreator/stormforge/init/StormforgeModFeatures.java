/*
 * Declares every custom world-generation Feature type under the "stormforge" namespace through a
 * single DeferredRegister. Each RegistryObject field holds a registry name and a constructor
 * supplier. The Feature instance is only created, and the field only becomes resolvable, once
 * REGISTRY is attached to the mod event bus and Forge fires its registration phase. Other code
 * refers to these features through the fields rather than by building new instances. The entries
 * fall into plants, ores, ruins and islands.
 */
package net.mcreator.stormforge.init;

import net.mcreator.stormforge.world.features.Island1Feature;
import net.mcreator.stormforge.world.features.Island2Feature;
import net.mcreator.stormforge.world.features.Island3Feature;
import net.mcreator.stormforge.world.features.Ruins1Feature;
import net.mcreator.stormforge.world.features.Ruins2Feature;
import net.mcreator.stormforge.world.features.Ruins3Feature;
import net.mcreator.stormforge.world.features.ores.CycloniteOreFeature;
import net.mcreator.stormforge.world.features.ores.StormCoalOreFeature;
import net.mcreator.stormforge.world.features.ores.StormCobbleFeature;
import net.mcreator.stormforge.world.features.ores.StormfrontOreFeature;
import net.mcreator.stormforge.world.features.ores.TornadonOreFeature;
import net.mcreator.stormforge.world.features.plants.BoltshroomFeature;
import net.mcreator.stormforge.world.features.plants.StormrootFeature;
import net.mcreator.stormforge.world.features.plants.ThundercryFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StormforgeModFeatures {
	/**
	 * The namespace string must match the mod id, so that the ids come out as, for example,
	 * stormforge:ruins_1. These ids are what data-driven configured and placed features refer to.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stormforge");
	/**
	 * Calling get() on any of these fields before feature registration has run throws, so look
	 * them up only after registration.
	 */
	public static final RegistryObject<Feature<?>> STORMROOT = REGISTRY.register("stormroot", StormrootFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERCRY = REGISTRY.register("thundercry", ThundercryFeature::new);
	public static final RegistryObject<Feature<?>> BOLTSHROOM = REGISTRY.register("boltshroom", BoltshroomFeature::new);
	public static final RegistryObject<Feature<?>> STORMFRONT_ORE = REGISTRY.register("stormfront_ore", StormfrontOreFeature::new);
	public static final RegistryObject<Feature<?>> TORNADON_ORE = REGISTRY.register("tornadon_ore", TornadonOreFeature::new);
	public static final RegistryObject<Feature<?>> STORM_COBBLE = REGISTRY.register("storm_cobble", StormCobbleFeature::new);
	/**
	 * The three ruin and three island variants are separate Feature types, each with its own
	 * registry name.
	 */
	public static final RegistryObject<Feature<?>> RUINS_1 = REGISTRY.register("ruins_1", Ruins1Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_2 = REGISTRY.register("ruins_2", Ruins2Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_3 = REGISTRY.register("ruins_3", Ruins3Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_1 = REGISTRY.register("island_1", Island1Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_2 = REGISTRY.register("island_2", Island2Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_3 = REGISTRY.register("island_3", Island3Feature::new);
	/**
	 * The registry name strings must stay unique within this register and must not change.
	 * Renaming one orphans any data file or saved world that refers to the old id.
	 */
	public static final RegistryObject<Feature<?>> CYCLONITE_ORE = REGISTRY.register("cyclonite_ore", CycloniteOreFeature::new);
	public static final RegistryObject<Feature<?>> STORM_COAL_ORE = REGISTRY.register("storm_coal_ore", StormCoalOreFeature::new);
}
