/*
 * Draws LarperEntity through the mob rendering pipeline with the ModelCustomModel cube, which
 * TestEntityRenderer also uses, and a shadow radius of 0.5. The texture path is parsed on each
 * call.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelCustomModel;
import net.mcreator.sas.entity.LarperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarperRenderer extends MobRenderer<LarperEntity, ModelCustomModel<LarperEntity>> {
	public LarperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LarperEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/larper.png");
	}
}
