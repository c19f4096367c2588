// Stand-in for Minecraft's button, which is its own builder here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress, 0, 0, 0, 0);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return new Button(message, onPress, x, y, width, height);
	}

	public Button m_253136_() {
		return this;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
