// Stand-in for Minecraft 1.19.4's MobSpawnType, not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
