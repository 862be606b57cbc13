// Stand-in for Minecraft 1.19.4's BlockPos, not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
