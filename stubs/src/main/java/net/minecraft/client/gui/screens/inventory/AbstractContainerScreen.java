// Stand-in for Minecraft: screen showing a container menu in a centred panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/**
	 * Unlike Minecraft, neither this render nor Screen.render calls renderBackground, so renderBg
	 * runs only if a subclass calls it; slots are not drawn.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		super.render(g, mouseX, mouseY, partialTick);
		renderLabels(g, mouseX, mouseY);
	}

	public void renderBackground(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {
	}

	public T getMenu() {
		return menu;
	}
}
