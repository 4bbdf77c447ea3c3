// Stand-in for Minecraft: records the textures and text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>(), missing = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	/**
	 * Only records the texture, noting it as missing without a classpath resource; Minecraft draws
	 * it.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			missing.add(texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}
}
