/*
 * Draws CockRoachEntity with a plain EntityRenderer that holds its own baked ModelCockRoach.
 * render fetches a cutout buffer for the cached texture and draws the cube at the current pose. It
 * then lets the base renderer add its extras, such as the name tag.
 */
package net.mcreator.sas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sas.client.model.ModelCockRoach;
import net.mcreator.sas.entity.CockRoachEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CockRoachRenderer extends EntityRenderer<CockRoachEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("sas:textures/entities/cock_roach.png");
	private final ModelCockRoach<CockRoachEntity> model;

	public CockRoachRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused on every frame.
		model = new ModelCockRoach<>(context.bakeLayer(ModelCockRoach.LAYER_LOCATION));
	}

	@Override
	public void render(CockRoachEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type drops fully transparent texels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// NO_OVERLAY skips the hurt tint, and -1 is colour 0xFFFFFFFF, opaque white, so the
		// texture colours pass through unchanged.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(CockRoachEntity entity) {
		return texture;
	}
}
