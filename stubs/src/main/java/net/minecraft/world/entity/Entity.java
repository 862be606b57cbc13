// Stand-in for Minecraft 1.19.4's Entity, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
