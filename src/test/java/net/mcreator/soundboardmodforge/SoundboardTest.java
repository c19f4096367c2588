package net.mcreator.soundboardmodforge;

import net.mcreator.soundboardmodforge.init.SoundboardModForgeModKeyMappings;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModMenus;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModScreens;
import net.mcreator.soundboardmodforge.network.SoundboardButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.*;

class SoundboardTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	// Loads the mod as Forge would.
	@BeforeAll
	static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SoundboardModForgeMod();
		bus.register(SoundboardModForgeModKeyMappings.class);
		bus.register(SoundboardModForgeModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new RegisterKeyMappingsEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		MINECRAFT.serverPlayer = new ServerPlayer(new Level(false), 8.5, 64, -3.5);
		MINECRAFT.f_91074_ = new Player(new Level(true), 8.5, 64, -3.5);
	}

	@Test
	void loadingRegistersTheSoundsTheMenuTheKeyAndTheScreen() {
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertSame(SoundboardModForgeModMenus.SOUNDBOARD.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("soundboard_mod_forge:soundboard")));
		assertEquals(List.of(SoundboardModForgeModKeyMappings.SOUNDBOARD_OPEN), KeyMapping.REGISTERED);
		assertNotNull(MenuScreens.SCREENS.get(SoundboardModForgeModMenus.SOUNDBOARD.get()));
	}

	@Test
	void eachSoundButtonPlaysItsOwnSoundOnceAndStopEndsThem() {
		List<String> sounds = Arrays.asList("scorpion", "albert", null, "syfm", "onea", "psint", "money", "apple", "fah", "pluh", "drip", "sound");
		for (int id = 0; id < 12; id++) {
			SoundboardButtonMessage.handleButtonAction(MINECRAFT.serverPlayer, id, 8, 64, -4);
			if (id != 2)
				SoundboardButtonMessage.handleButtonAction(MINECRAFT.f_91074_, id, 8, 64, -4);
		}
		List<String> playing = MINECRAFT.m_91106_().playing;
		assertEquals(sounds.stream().filter(Objects::nonNull).map(name -> "soundboard_mod_forge:" + name + " at 8, 64, -4").toList(), playing);
		SoundboardButtonMessage.handleButtonAction(MINECRAFT.f_91074_, 2, 8, 64, -4);
		assertEquals(List.of(), playing);
	}
}
