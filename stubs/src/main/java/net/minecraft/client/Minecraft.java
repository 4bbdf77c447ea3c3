// Stand-in for Minecraft: the client with its player, screen and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240 here, unlike Minecraft, which uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
