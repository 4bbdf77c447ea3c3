/*
 * Draws EzequielEntity through the mob rendering pipeline with the baked ModelEzequiel cube and a
 * shadow radius of 0.5. The texture location is parsed again on every call.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelEzequiel;
import net.mcreator.sas.entity.EzequielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EzequielRenderer extends MobRenderer<EzequielEntity, ModelEzequiel<EzequielEntity>> {
	public EzequielRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEzequiel<>(context.bakeLayer(ModelEzequiel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EzequielEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/ezequiel.png");
	}
}
