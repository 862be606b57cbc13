// Stand-in for Minecraft 1.19.4's Component, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
