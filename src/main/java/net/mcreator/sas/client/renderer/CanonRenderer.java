/*
 * Draws CanonEntity with a ModelCanon baked from ModelCanon.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.ModelCanon;
import net.mcreator.sas.entity.CanonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanonRenderer extends MobRenderer<CanonEntity, ModelCanon<CanonEntity>> {
	public CanonRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius, twice the 0.5f used by most renderers here.
		super(context, new ModelCanon<>(context.bakeLayer(ModelCanon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanonEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("sas:textures/entities/texture_18.png");
	}
}
