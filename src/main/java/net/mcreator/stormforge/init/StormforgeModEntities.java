package net.mcreator.stormforge.init;

import net.mcreator.stormforge.entity.GreaterStormSoulEntity;
import net.mcreator.stormforge.entity.RangerStormSoulEntity;
import net.mcreator.stormforge.entity.StormHogEntity;
import net.mcreator.stormforge.entity.StormSoulAttackEntity;
import net.mcreator.stormforge.entity.StormSoulEntity;
import net.mcreator.stormforge.entity.ThunderWolfEntity;
import net.mcreator.stormforge.entity.WarriorStormSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StormforgeModEntities {

	/**
	 * This must stay above the fields that call register, because static initializers run top to
	 * bottom and register reads REGISTRY; declared below them, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stormforge");
	/**
	 * Each builder pairs a constructor reference with a mob category and reuses the same reference
	 * as the client factory; the two floats differ per type, such as 0.6/1.8 here and 3/2.25 for
	 * the wolf.
	 */
	public static final RegistryObject<EntityType<StormHogEntity>> STORM_HOG = register("storm_hog",
			EntityType.Builder.<StormHogEntity>m_20704_(StormHogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormHogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderWolfEntity>> THUNDER_WOLF = register("thunder_wolf",
			EntityType.Builder.<ThunderWolfEntity>m_20704_(ThunderWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderWolfEntity::new).m_20699_(3f, 2.25f));
	public static final RegistryObject<EntityType<StormSoulEntity>> STORM_SOUL = register("storm_soul",
			EntityType.Builder.<StormSoulEntity>m_20704_(StormSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreaterStormSoulEntity>> GREATER_STORM_SOUL = register("greater_storm_soul",
			EntityType.Builder.<GreaterStormSoulEntity>m_20704_(GreaterStormSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterStormSoulEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<RangerStormSoulEntity>> RANGER_STORM_SOUL = register("ranger_storm_soul",
			EntityType.Builder.<RangerStormSoulEntity>m_20704_(RangerStormSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerStormSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the others, this uses MISC and an update interval of 1 rather than 3, and its
	 * registry path differs from the field name, so its id is
	 * stormforge:projectile_storm_soul_attack.
	 */
	public static final RegistryObject<EntityType<StormSoulAttackEntity>> STORM_SOUL_ATTACK = register("projectile_storm_soul_attack",
			EntityType.Builder.<StormSoulAttackEntity>m_20704_(StormSoulAttackEntity::new, MobCategory.MISC).setCustomClientFactory(StormSoulAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarriorStormSoulEntity>> WARRIOR_STORM_SOUL = register("warrior_storm_soul",
			EntityType.Builder.<WarriorStormSoulEntity>m_20704_(WarriorStormSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorStormSoulEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder sits in a supplier, so m_20712_ runs only when the registry event evaluates it;
	 * for "storm_hog" the id becomes stormforge:storm_hog.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, so the per-entity init methods do not
		// run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			StormHogEntity.init();
			ThunderWolfEntity.init();
			StormSoulEntity.init();
			GreaterStormSoulEntity.init();
			RangerStormSoulEntity.init();
			WarriorStormSoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; m_22265_
		// is applied to each createAttributes result before it is stored against its type.
		event.put(STORM_HOG.get(), StormHogEntity.createAttributes().m_22265_());
		event.put(THUNDER_WOLF.get(), ThunderWolfEntity.createAttributes().m_22265_());
		event.put(STORM_SOUL.get(), StormSoulEntity.createAttributes().m_22265_());
		event.put(GREATER_STORM_SOUL.get(), GreaterStormSoulEntity.createAttributes().m_22265_());
		event.put(RANGER_STORM_SOUL.get(), RangerStormSoulEntity.createAttributes().m_22265_());
		event.put(WARRIOR_STORM_SOUL.get(), WarriorStormSoulEntity.createAttributes().m_22265_());
	}
}
