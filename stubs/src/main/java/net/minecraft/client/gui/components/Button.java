// Stand-in for Minecraft: clickable widget showing a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y;
	private final Component message;
	private final OnPress onPress;

	/**
	 * Width and height are dropped; render draws only the message text, with no button sprite as
	 * Minecraft draws.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.drawString(Minecraft.getInstance().font, message, x, y, -1, false);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
