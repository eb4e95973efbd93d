// Stand-in for Forge's PlayMessages: only the spawn message type the mod's client factories take; not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
