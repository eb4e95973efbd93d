// Stand-in for Minecraft's ServerPlayer: closing its menu closes the client's screen, as the game's close packet does; not the game's code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// nextContainerCounter
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// closeContainer: tells the client, then closes here
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	// doCloseContainer
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
