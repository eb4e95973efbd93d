// Stand-in for Minecraft's ModelPart: only what the mod calls; not the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public boolean f_104207_ = true; // visible
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
	}

	// render: nothing is drawn; only the part tree is walked.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		if (f_104207_)
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, consumer, packedLight, packedOverlay, r, g, b, a);
	}
}
