/*
 * Draws PaxamaxaEntity with a ModelPaxamaxa baked from ModelPaxamaxa.LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelPaxamaxa;
import net.mcreator.sas.entity.PaxamaxaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaxamaxaRenderer extends MobRenderer<PaxamaxaEntity, ModelPaxamaxa<PaxamaxaEntity>> {
	public PaxamaxaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelPaxamaxa<>(context.bakeLayer(ModelPaxamaxa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PaxamaxaEntity entity) {
		// Returned for every entity alike; the argument is not inspected.
		return ResourceLocation.parse("sas:textures/entities/paxamaxa.png");
	}
}
