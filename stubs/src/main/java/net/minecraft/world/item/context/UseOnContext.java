// Stand-in for Minecraft's UseOnContext: who used what on which block face; not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	// getLevel
	public Level m_43725_() {
		return player.m_9236_();
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return pos;
	}

	// getClickedFace
	public Direction m_43719_() {
		return face;
	}
}
