/*
 * A thrown-item projectile with no behaviour of its own beyond returning the STORM_SOUL_ATTACK
 * item from m_7881_.
 */
package net.mcreator.stormforge.entity;

import net.mcreator.stormforge.init.StormforgeModEntities;
import net.mcreator.stormforge.init.StormforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormSoulAttackEntity extends ThrowableItemProjectile {
	public StormSoulAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the entity is rebuilt from the registered type, so that
		// entry must exist when the packet arrives.
		this(StormforgeModEntities.STORM_SOUL_ATTACK.get(), world);
	}

	public StormSoulAttackEntity(EntityType<? extends StormSoulAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StormforgeModItems.STORM_SOUL_ATTACK.get();
	}
}
