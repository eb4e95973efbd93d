/*
 * Defines a boolean game rule named japaneseVOID in the PLAYER category, off by default.
 */
package net.mcreator.totkcraftores.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotkcraftoresModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> JAPANESE_VOID = GameRules.m_46189_("japaneseVOID", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
