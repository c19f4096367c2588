package net.mcreator.soundboardmodforge;

import net.mcreator.soundboardmodforge.client.gui.SoundboardScreen;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModKeyMappings;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModMenus;
import net.mcreator.soundboardmodforge.world.inventory.SoundboardMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SoundboardTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final List<String> PLAYING = MINECRAFT.m_91106_().playing;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void reset() {
		MINECRAFT.m_91152_(null);
		PLAYING.clear();
		Main.command("key 61");
	}

	@Test
	void loadingRegistersElevenSoundsWithAssetsTheMenuAndTheKey() {
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			MINECRAFT.serverPlayer.m_9236_().m_5594_(null, new BlockPos(0, 0, 0), sound, SoundSource.NEUTRAL, 1, 1);
		});
		assertEquals(11, PLAYING.size());
		assertSame(SoundboardModForgeModMenus.SOUNDBOARD.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("soundboard_mod_forge:soundboard")));
		assertEquals(List.of(SoundboardModForgeModKeyMappings.SOUNDBOARD_OPEN), KeyMapping.REGISTERED);
	}

	@Test
	void equalsOpensTheSoundboardAtThePlayersBlockOncePerPress() {
		SoundboardScreen screen = assertInstanceOf(SoundboardScreen.class, MINECRAFT.f_91080_);
		SoundboardMenu menu = (SoundboardMenu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(12, screen.buttons.size());
		screen.buttons.forEach(button -> assertTrue(Component.LANGUAGE.containsValue(button.message().getString())));
		MINECRAFT.m_91152_(null);
		KeyMapping.set(61, true);
		screen = assertInstanceOf(SoundboardScreen.class, MINECRAFT.f_91080_);
		KeyMapping.set(61, true);
		assertSame(screen, MINECRAFT.f_91080_);
		KeyMapping.set(61, false);
	}

	@Test
	void eachSoundButtonPlaysItsOwnSoundAtTheMenu() {
		List<String> sounds = Arrays.asList("scorpion", "albert", null, "syfm", "onea", "psint", "money", "apple", "fah", "pluh", "drip", "sound");
		for (int id = 0; id < 12; id++) {
			Button button = MINECRAFT.f_91080_.buttons.get(id);
			Main.command("click " + button.x() + " " + button.y());
			assertEquals(sounds.get(id) == null ? List.of() : List.of("soundboard_mod_forge:" + sounds.get(id) + " at 8, 64, -4"), PLAYING);
			PLAYING.clear();
		}
	}

	@Test
	void stopAllSoundsStopsWhatIsPlaying() {
		Main.command("click 330 25");
		Main.command("click 240 60");
		assertEquals(2, PLAYING.size());
		Main.command("click 40 205");
		assertEquals(List.of(), PLAYING);
	}

	@Test
	void escapeClosesTheScreen() {
		Main.command("key 256");
		assertNull(MINECRAFT.f_91080_);
	}
}
