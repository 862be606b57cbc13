/*
 * A plain block, plus a static hook that gives it a tint when something passes it the block colour
 * event.
 */
package net.mcreator.stormforge.block;

import net.mcreator.stormforge.init.StormforgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StormSnowBlock extends Block {
	public StormSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// State and tint index are ignored; a world and position give BiomeColors.m_108793_ at
			// that spot, while a null for either gives the fixed GrassColor.m_46415_(0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StormforgeModBlocks.STORM_SNOW.get());
	}
}
