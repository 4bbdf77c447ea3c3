/*
 * Static entity model built from one root part, bb_main, which holds three boxes of its own plus
 * five rotated child planes. Every box has one dimension of zero, so the shape is made only of
 * flat faces. createBodyLayer describes the mesh on a 58x58 texture, and VafiRenderer bakes it
 * from LAYER_LOCATION. The constructor then picks bb_main out of the baked root, and
 * renderToBuffer draws that part together with its children.
 */
package net.mcreator.sas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVafi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sas", "model_vafi"), "main");
	public final ModelPart bb_main;

	public ModelVafi(ModelPart root) {
		// The name must match the one passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset of 24 on y shifts every box down, so the top plane at y -18 lands at 24
		// - 18 = 6 and the bottom plane at y 0 lands at 24 in model space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(1, 0).addBox(-9.0F, -18.0F, -8.0F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(-17, 38).addBox(-9.0F, -18.0F, -8.0F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(-17, 19)
				.addBox(-9.0F, 0.0F, -8.0F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// All five children share the pivot (-0.5, -10.4025, 0.5) relative to bb_main; they differ
		// only in their box and their rotation, given in radians.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(37, 15).addBox(4.8451F, -13.1416F, -0.0415F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.4025F, 0.5F, -0.0076F, 0.043F, -0.1747F));

		// The rotation -1.5708 is -π/2, which turns the shared 17x18 wall onto a side. cube_r3 uses
		// π/2 and cube_r4 uses π (3.1416) for the remaining faces. All three reuse texOffs 0,37.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 37).addBox(-8.5F, -7.5975F, -8.5F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.4025F, 0.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 37).addBox(-8.5F, -7.5975F, -8.5F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.4025F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 37).addBox(-8.5F, -7.5975F, -8.5F, 17.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.4025F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(28, 35).addBox(-0.5845F, -15.5077F, 0.8267F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -10.4025F, 0.5F, -3.1359F, -0.0433F, 3.0106F));
		// The 58 by 58 size must match the texture's pixel size, because texOffs values are scaled
		// by it when UVs are computed.
		return LayerDefinition.create(meshdefinition, 58, 58);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bb_main also renders every child added under it, so the five rotated planes
		// need no separate calls.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
