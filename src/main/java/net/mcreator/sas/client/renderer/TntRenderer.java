/*
 * Draws TntEntity with a plain EntityRenderer that holds its own baked Modeltnt. render fetches a
 * cutout buffer for the cached texture and draws the cube at the current pose. It then hands over
 * to the base renderer for its extras, such as the name tag.
 */
package net.mcreator.sas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sas.client.model.Modeltnt;
import net.mcreator.sas.entity.TntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TntRenderer extends EntityRenderer<TntEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("sas:textures/entities/tnt.png");
	private final Modeltnt<TntEntity> model;

	public TntRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused on every frame for all TNT entities this
		// renderer draws.
		model = new Modeltnt<>(context.bakeLayer(Modeltnt.LAYER_LOCATION));
	}

	@Override
	public void render(TntEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type discards fully transparent texels rather than blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// NO_OVERLAY leaves out the hurt tint, and -1 is colour 0xFFFFFFFF, opaque white, so the
		// texture is drawn untinted.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TntEntity entity) {
		return texture;
	}
}
