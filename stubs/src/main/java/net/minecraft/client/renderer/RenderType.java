// Stand-in for Minecraft: named render layers.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent"), SOLID = new RenderType("solid"), ENTITY_CUTOUT = new RenderType("entity_cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType solid() {
		return SOLID;
	}

	/**
	 * The texture is ignored and one shared type returned; Minecraft gives a type per texture.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return ENTITY_CUTOUT;
	}

	public String toString() {
		return name;
	}
}
