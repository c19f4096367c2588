// Stand-in for Minecraft's client with its integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final SoundManager soundManager = new SoundManager();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
		} else {
			screen.init(this, 427, 240);
			System.out.println("screen opened: " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
			screen.m_88315_(new GuiGraphics(0, 0), 0, 0, 0);
		}
	}
}
