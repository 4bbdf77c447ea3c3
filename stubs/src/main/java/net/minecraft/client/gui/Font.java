// Stand-in for Minecraft: text font.
package net.minecraft.client.gui;

/**
 * Empty here, unlike Minecraft's font, which measures and draws text.
 */
public class Font {
}
