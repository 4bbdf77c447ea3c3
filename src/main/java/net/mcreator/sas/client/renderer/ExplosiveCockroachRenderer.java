/*
 * Draws ExplosiveCockroachEntity with the same ModelCockRoach cube that CockRoachRenderer uses.
 * Here it goes through the mob rendering pipeline with a 0.5 shadow rather than a hand-written
 * render, and the texture path is parsed on each call.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelCockRoach;
import net.mcreator.sas.entity.ExplosiveCockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveCockroachRenderer extends MobRenderer<ExplosiveCockroachEntity, ModelCockRoach<ExplosiveCockroachEntity>> {
	public ExplosiveCockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockRoach<>(context.bakeLayer(ModelCockRoach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveCockroachEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/explosive_cockroach.png");
	}
}
