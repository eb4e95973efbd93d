// Stand-in for Minecraft's SoundEvent; not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	// createVariableRangeEvent
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
