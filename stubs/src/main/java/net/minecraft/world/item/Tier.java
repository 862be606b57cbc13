// Stand-in for Minecraft 1.19.4's Tier, not the game's code.
package net.minecraft.world.item;

public interface Tier {
}
