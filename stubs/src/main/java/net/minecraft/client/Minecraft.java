// Stand-in for Minecraft's client, with the server's player and the start.
package net.minecraft.client;

import net.mcreator.soundboardmodforge.SoundboardModForgeMod;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModKeyMappings;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final SoundManager soundManager = new SoundManager();
	public Player f_91074_;
	/**
	 * No such field in Minecraft's client.
	 */
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	/**
	 * Unlike Minecraft's main, which launches the game, this one only builds the mod, posts its
	 * events, runs the setup work and places two players.
	 */
	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SoundboardModForgeMod();
		bus.register(SoundboardModForgeModKeyMappings.class);
		bus.register(SoundboardModForgeModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new RegisterKeyMappingsEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		INSTANCE.serverPlayer = new ServerPlayer(new Level(false), 8.5, 64, -3.5);
		INSTANCE.f_91074_ = new Player(new Level(true), 8.5, 64, -3.5);
		System.out.println("registered " + ForgeRegistries.SOUND_EVENTS.keySet() + " and " + ForgeRegistries.MENU_TYPES.keySet());
	}
}
