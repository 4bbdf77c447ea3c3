/*
 * Draws DiddyEntity through the mob rendering pipeline with the baked Modeldensi cube and a shadow
 * radius of 0.5. The texture path is parsed again on each call.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.Modeldensi;
import net.mcreator.sas.entity.DiddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiddyRenderer extends MobRenderer<DiddyEntity, Modeldensi<DiddyEntity>> {
	public DiddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldensi<>(context.bakeLayer(Modeldensi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiddyEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/diddy.png");
	}
}
