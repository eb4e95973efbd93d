// Stand-in for Minecraft's MultiBufferSource: only what the Curios renderer API names; not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
