/*
 * Client screen for the shelf menu. It draws a 244x106 panel texture, then twelve copies of a
 * 102x96 image around and partly outside that panel. It also prints one translated label and adds
 * one text button. Block position, level and player come from the ShelfUIMenu given to the
 * constructor. The button is also stored in the static guistate map shared with that menu, under
 * the key button:button_goon.
 */
package net.mcreator.sas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sas.world.inventory.ShelfUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShelfUIScreen extends AbstractContainerScreen<ShelfUIMenu> {
	/**
	 * Holds the same map object as ShelfUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShelfUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_goon;

	public ShelfUIScreen(ShelfUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the base init centers the panel with
		// leftPos = (width - imageWidth) / 2; on a 480-wide screen that gives (480 - 244) / 2 =
		// 118.
		this.imageWidth = 244;
		this.imageHeight = 106;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sas:textures/screens/shelf_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last so it appears on top of the panel and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colors, and enables
		// standard alpha blending for their transparent pixels; blending is switched off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and texture size are both imageWidth by imageHeight, so the whole
		// image is drawn once at 1:1 over the panel area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each tile is the full 102x96 image, offset from the panel's top-left corner: +241 starts
		// 3 pixels before the 244-wide panel's right edge, and -95 on x or -90 on y places a tile
		// left of or above the panel.
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 241, this.topPos + 102, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 161, this.topPos + 102, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 81, this.topPos + 102, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 241, this.topPos + 14, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 241, this.topPos - 82, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 1, this.topPos + 102, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 153, this.topPos - 90, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos + 73, this.topPos - 90, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos - 7, this.topPos - 90, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos - 95, this.topPos + 102, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos - 95, this.topPos + 6, 0, 0, 102, 96, 102, 96);
		guiGraphics.blit(ResourceLocation.parse("sas:textures/screens/2q.png"), this.leftPos - 95, this.topPos - 82, 0, 0, 102, 96, 102, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and reports the key as handled; every other
		// key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, which is the origin the base
		// class uses for labels; the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sas.shelf_ui.label_shelf"), 25, 86, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at leftPos + 273, to the right of the 244-wide panel, and above it at topPos -
		// 58.
		button_goon = new PlainTextButton(this.leftPos + 273, this.topPos - 58, 46, 20, Component.translatable("gui.sas.shelf_ui.button_goon"), e -> {
		}, font);
		// init runs again whenever the screen is resized, and put replaces the earlier entry under
		// the same key, so the map always holds the newest button.
		guistate.put("button:button_goon", button_goon);
		this.addRenderableWidget(button_goon);
	}
}
