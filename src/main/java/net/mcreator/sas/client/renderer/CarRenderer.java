/*
 * Draws CarEntity through the mob rendering pipeline with the baked Modelcarlosduty cube and a
 * shadow radius of 0.5. The texture location is parsed again on every call rather than cached.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.Modelcarlosduty;
import net.mcreator.sas.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcarlosduty<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarlosduty<>(context.bakeLayer(Modelcarlosduty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/car.png");
	}
}
