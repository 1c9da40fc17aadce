// Stand-in for Forge's PlayMessages: the stand-in has no network, so the spawn packet carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
