/*
 * A plain block set up with m_60910_ and an m_60953_ lambda returning 15 for every state; nothing
 * else is defined.
 */
package net.mcreator.stormforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheStormPortalBlock extends Block {
	public TheStormPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}
}
