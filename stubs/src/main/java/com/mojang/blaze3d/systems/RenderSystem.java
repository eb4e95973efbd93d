// Stand-in for Mojang's RenderSystem: only what the mod calls, all no-ops as nothing is drawn; not the game's code.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
