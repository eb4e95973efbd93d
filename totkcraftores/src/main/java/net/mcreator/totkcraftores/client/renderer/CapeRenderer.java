/*
 * Draws a cape in a Curios slot. The cape model is built once from the baked layer under
 * TotkcraftoresModLayerDefinitions.CAPE, and each render call draws it with the cape texture
 * through a render type taken from the given buffer source.
 */
package net.mcreator.totkcraftores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.totkcraftores.client.model.ModelCape;
import net.mcreator.totkcraftores.init.TotkcraftoresModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CapeRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("totkcraftores:textures/entities/cape.png");
	private final ModelCape<LivingEntity> model;

	public CapeRenderer() {
		// Reads the client's baked models, so the renderer must be constructed on the client after
		// the model layers are baked.
		this.model = new ModelCape<>(Minecraft.m_91087_().m_167973_().m_171103_(TotkcraftoresModLayerDefinitions.CAPE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour multipliers of 1 keep the texture's colours at full alpha; the pose stack is used
		// exactly as the caller set it up.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, 655360, 1, 1, 1, 1);
	}
}
