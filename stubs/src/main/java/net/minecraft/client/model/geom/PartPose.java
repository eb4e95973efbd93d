// Stand-in for Minecraft's PartPose: only what the mod calls; not the game's code.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0);

	public final float xRot;
	public final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
