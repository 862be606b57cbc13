/*
 * A plain block whose m_60953_ lambda returns 15 for every state; it defines nothing beyond its
 * constructor.
 */
package net.mcreator.stormforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StormLanternBlock extends Block {
	public StormLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60953_(s -> 15));
	}
}
