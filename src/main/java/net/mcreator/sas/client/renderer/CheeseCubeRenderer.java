/*
 * Draws CheeseCubeEntity using a Modelcubeeeee baked from that model's layer location and a single
 * texture.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.Modelcubeeeee;
import net.mcreator.sas.entity.CheeseCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseCubeRenderer extends MobRenderer<CheeseCubeEntity, Modelcubeeeee<CheeseCubeEntity>> {
	public CheeseCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the entity.
		super(context, new Modelcubeeeee<>(context.bakeLayer(Modelcubeeeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheeseCubeEntity entity) {
		// The same location is returned for every entity, regardless of its state.
		return ResourceLocation.parse("sas:textures/entities/cheese_cube.png");
	}
}
