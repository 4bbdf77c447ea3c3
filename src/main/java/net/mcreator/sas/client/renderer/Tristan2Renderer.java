/*
 * Draws Tristan2Entity with a Modeltristan baked from that model's layer location; the texture is
 * fixed.
 */
package net.mcreator.sas.client.renderer;

import net.mcreator.sas.client.model.Modeltristan;
import net.mcreator.sas.entity.Tristan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tristan2Renderer extends MobRenderer<Tristan2Entity, Modeltristan<Tristan2Entity>> {
	public Tristan2Renderer(EntityRendererProvider.Context context) {
		// 1.4f gives the widest shadow among these renderers, against 0.5f for most of them.
		super(context, new Modeltristan<>(context.bakeLayer(Modeltristan.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(Tristan2Entity entity) {
		// Parsed on each call; the path must match the file name exactly, because resource paths
		// are case-sensitive.
		return ResourceLocation.parse("sas:textures/entities/captura_de_pantalla_2024-09-09_133442.png");
	}
}
