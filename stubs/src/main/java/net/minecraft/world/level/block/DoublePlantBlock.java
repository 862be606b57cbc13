// Stand-in for Minecraft 1.19.4's DoublePlantBlock, not the game's code.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
