/*
 * Binds DihEntity to a ModelDih baked from ModelDih.LAYER_LOCATION and to one texture file.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelDih;
import net.mcreator.sas.entity.DihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DihRenderer extends MobRenderer<DihEntity, ModelDih<DihEntity>> {
	public DihRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelDih<>(context.bakeLayer(ModelDih.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DihEntity entity) {
		// Parsed anew on each call; the entity argument is not read.
		return ResourceLocation.parse("sas:textures/entities/texture_11.png");
	}
}
