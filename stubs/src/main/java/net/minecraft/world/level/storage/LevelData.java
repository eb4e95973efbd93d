// Stand-in for Minecraft's LevelData: holds the level's game rules; not the game's code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}
}
