// Stand-in for Minecraft 1.19.4's BlockBehaviour, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.m_78962_().blockDrops.getOrDefault(this, List.of());
	}

	public static class Properties {
		/**
		 * Properties here stores nothing: each method ignores its arguments, unlike the game's
		 * builder, which records them.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
