/*
 * Renders EspermaEntity through a ModelCum baked from ModelCum.LAYER_LOCATION, with a fixed
 * texture.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelCum;
import net.mcreator.sas.entity.EspermaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspermaRenderer extends MobRenderer<EspermaEntity, ModelCum<EspermaEntity>> {
	public EspermaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the entity.
		super(context, new ModelCum<>(context.bakeLayer(ModelCum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EspermaEntity entity) {
		// Every instance gets this location, since the entity argument is not read.
		return ResourceLocation.parse("sas:textures/entities/texture_10.png");
	}
}
