// Stand-in for Minecraft's GuiGraphics, offset by its pose: prints each text; images are not drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int offsetX, int offsetY) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + (x + offsetX) + ", " + (y + offsetY));
		return x;
	}
}
