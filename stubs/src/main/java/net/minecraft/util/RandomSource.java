// Stand-in for Minecraft 1.19.4's RandomSource, not the game's code.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
