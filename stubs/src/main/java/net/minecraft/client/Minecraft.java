// Stand-in for Minecraft's client, with the server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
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
}
