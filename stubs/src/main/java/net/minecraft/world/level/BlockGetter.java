// Stand-in for Minecraft 1.19.4's BlockGetter, not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
