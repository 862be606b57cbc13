// Stand-in for Forge 45's PlayMessages, not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
