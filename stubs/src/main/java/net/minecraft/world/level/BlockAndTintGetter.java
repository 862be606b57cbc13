// Stand-in for Minecraft 1.19.4's BlockAndTintGetter, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
