/*
 * Runs the mod against the stub game. load calls Minecraft.main once, which builds the mod, posts
 * the registration, key mapping and client setup events, runs the queued setup work and creates
 * one player on each side. One test checks what got registered; the other presses every button as
 * both players and reads the list of sounds the stub sound manager keeps.
 */
package net.mcreator.soundboardmodforge;

import net.mcreator.soundboardmodforge.init.SoundboardModForgeModKeyMappings;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModMenus;
import net.mcreator.soundboardmodforge.network.SoundboardButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SoundboardTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Minecraft.main(new String[0]);
	}

	@Test
	void loadingRegistersTheSoundsTheMenuTheKeyAndTheScreen() {
		// Eleven sounds: one for each button id except the stop button, id 2.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertSame(SoundboardModForgeModMenus.SOUNDBOARD.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("soundboard_mod_forge:soundboard")));
		assertEquals(List.of(SoundboardModForgeModKeyMappings.SOUNDBOARD_OPEN), KeyMapping.REGISTERED);
		assertNotNull(MenuScreens.SCREENS.get(SoundboardModForgeModMenus.SOUNDBOARD.get()));
	}

	@Test
	void eachSoundButtonPlaysItsOwnSoundOnceAndStopEndsThem() {
		List<String> sounds = List.of("scorpion", "albert", "syfm", "onea", "psint", "money", "apple", "fah", "pluh", "drip", "sound");
		for (int id = 0; id < 12; id++) {
			// Server calls play each sound once, and client calls for other ids play nothing. Id 2
			// is left out on the client because there it would clear the list partway through the
			// loop.
			SoundboardButtonMessage.handleButtonAction(MINECRAFT.serverPlayer, id, 8, 64, -4);
			if (id != 2)
				SoundboardButtonMessage.handleButtonAction(MINECRAFT.f_91074_, id, 8, 64, -4);
		}
		// This is the manager's own list, so the clear below shows up in it without reading it
		// again.
		List<String> playing = MINECRAFT.m_91106_().playing;
		// The entries come in id order, with id 2 adding nothing; the first one reads
		// soundboard_mod_forge:scorpion at 8, 64, -4.
		assertEquals(sounds.stream().map(name -> "soundboard_mod_forge:" + name + " at 8, 64, -4").toList(), playing);
		SoundboardButtonMessage.handleButtonAction(MINECRAFT.f_91074_, 2, 8, 64, -4);
		assertEquals(List.of(), playing);
	}
}
