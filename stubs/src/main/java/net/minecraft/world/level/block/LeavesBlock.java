// Stand-in for Minecraft 1.19.4's LeavesBlock, not the game's code.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
