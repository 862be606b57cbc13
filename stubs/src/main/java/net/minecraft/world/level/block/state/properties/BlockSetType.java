// Stand-in for Minecraft 1.19.4's BlockSetType, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
