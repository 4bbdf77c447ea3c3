/*
 * Draws TestEntityEntity through the mob rendering pipeline with the ModelCustomModel cube, which
 * LarperRenderer also uses, and a shadow radius of 0.5. The texture location is parsed again on
 * every call.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelCustomModel;
import net.mcreator.sas.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntityRenderer extends MobRenderer<TestEntityEntity, ModelCustomModel<TestEntityEntity>> {
	public TestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TestEntityEntity entity) {
		return ResourceLocation.parse("sas:textures/entities/test_entity.png");
	}
}
