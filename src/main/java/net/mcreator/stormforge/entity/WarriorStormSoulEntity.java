/*
 * A Monster whose packet constructor takes its type from StormforgeModEntities.WARRIOR_STORM_SOUL
 * and hands it to the type constructor. init registers ground spawning on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, gated by Monster::m_219013_. init and the packet
 * constructor both call get() on the registry entry, so that entry must already be registered when
 * they run.
 */
package net.mcreator.stormforge.entity;

import net.mcreator.stormforge.init.StormforgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarriorStormSoulEntity extends Monster {
	public WarriorStormSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StormforgeModEntities.WARRIOR_STORM_SOUL.get(), world);
	}

	public WarriorStormSoulEntity(EntityType<WarriorStormSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StormforgeModEntities.WARRIOR_STORM_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets f_22279_ 0.3, f_22276_ 30, f_22284_ 4 and
		// f_22281_ 6. EntityTest checks the 30 against its HEALTH map.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
