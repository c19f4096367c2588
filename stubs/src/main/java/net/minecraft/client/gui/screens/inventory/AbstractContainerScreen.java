// Stand-in for Minecraft's container screen with the screen members it inherits; it prints in place of drawing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_97735_ = (width - this.f_97726_) / 2;
		this.f_97736_ = (height - this.f_97727_) / 2;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			System.out.println("  button \"" + button.message().getString() + "\" at " + button.x() + ", " + button.y() + ", " + button.width() + " x " + button.height());
		m_280003_(new GuiGraphics(this.f_97735_, this.f_97736_), mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void mouseClicked(double mouseX, double mouseY) {
		buttons.stream().filter(button -> button.isMouseOver(mouseX, mouseY)).findFirst().ifPresent(button -> button.onPress().onPress(button));
	}

	protected <W extends Button> W m_142416_(W widget) {
		buttons.add(widget);
		return widget;
	}
}
