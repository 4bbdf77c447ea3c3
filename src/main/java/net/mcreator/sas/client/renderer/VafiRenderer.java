/*
 * Draws VafiEntity with ModelVafi, whose layer it bakes from ModelVafi.LAYER_LOCATION, and a
 * single texture.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelVafi;
import net.mcreator.sas.entity.VafiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VafiRenderer extends MobRenderer<VafiEntity, ModelVafi<VafiEntity>> {
	public VafiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelVafi<>(context.bakeLayer(ModelVafi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VafiEntity entity) {
		// Every VafiEntity gets this texture, since the entity argument is not read.
		return ResourceLocation.parse("sas:textures/entities/sin_titulo-2.png");
	}
}
