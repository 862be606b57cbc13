// Stand-in for Minecraft 1.19.4's DoorBlock, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	protected DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
