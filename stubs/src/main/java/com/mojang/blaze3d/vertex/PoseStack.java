// Stand-in for Mojang's PoseStack: a stack of translations only; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new double[3]);
	}

	// pushPose
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	// popPose: throws NoSuchElementException when only the base pose is left.
	public void m_85849_() {
		if (poses.size() == 1)
			throw new java.util.NoSuchElementException();
		poses.removeLast();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.getLast();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}
}
