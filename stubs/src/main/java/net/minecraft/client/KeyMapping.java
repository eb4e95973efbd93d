// Stand-in for Minecraft's KeyMapping: a key that is up or down and counts presses; not the game's code.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	// setDown: going from up to down counts one click
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	// consumeClick: true once for each counted click
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
