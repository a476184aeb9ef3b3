// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
