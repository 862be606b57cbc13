/*
 * Checks how Example.BLOCK_COLORS tints the storm snow, grass and dirt blocks. It also checks the
 * tornadon ore's drops and its m_7753_ value, using a ServerLevel keyed to stormforge:the_storm.
 * Example.load() runs once before both tests.
 */
package net.mcreator.stormforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stormforge.init.StormforgeModBlocks;
import net.mcreator.stormforge.init.StormforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void stormSnowAndGrassTakeTheGrassColourOfTheirPlace() {
		// The lambda answers x * 1000 + z, so at (3, 64, 7) it gives 3000 + 7 = 3007. A tint of
		// 3007 therefore shows the colour was read from the world at that position.
		BlockAndTintGetter world = pos -> pos.x() * 1000 + pos.z();
		BlockPos pos = new BlockPos(3, 64, 7);
		for (RegistryObject<Block> block : List.of(StormforgeModBlocks.STORM_SNOW, StormforgeModBlocks.STORM_GRASS)) {
			BlockState state = block.get().m_49966_();
			assertEquals(3007, Example.BLOCK_COLORS.m_92577_(state, world, pos, 0));
			// With a null world, or a world but a null position, the tint falls back to
			// GrassColor.m_46415_(0.5D, 1.0D) instead of querying the getter.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Example.BLOCK_COLORS.m_92577_(state, null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Example.BLOCK_COLORS.m_92577_(state, world, null, 0));
		}
		// Storm dirt gets -1, the value BlockColors gives a block with no registered colour.
		assertEquals(-1, Example.BLOCK_COLORS.m_92577_(StormforgeModBlocks.STORM_DIRT.get().m_49966_(), world, pos, 0));
	}

	@Test
	void tornadonOreDropsItsLootElseOneTornadonAndBlocksAllLight() {
		Block ore = StormforgeModBlocks.TORNADON_ORE.get();
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stormforge:the_storm")));
		LootContext.Builder builder = new LootContext.Builder(level);
		// With nothing in level.blockDrops for the ore, it drops exactly one stack, and that stack
		// holds the TORNADON item.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), builder);
		assertEquals(1, drops.size());
		assertSame(StormforgeModItems.TORNADON.get(), drops.get(0).m_41720_());
		List<ItemStack> loot = List.of(new ItemStack(ore));
		// Once blockDrops holds a list for the ore, the ore returns that list instead of the
		// single tornadon.
		level.blockDrops.put(ore, loot);
		assertEquals(loot, ore.m_7381_(ore.m_49966_(), builder));
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
	}
}
