// Stand-in for Minecraft's LootParams: only the builder that block drops take; not the game's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
