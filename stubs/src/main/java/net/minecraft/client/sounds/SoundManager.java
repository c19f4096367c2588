// Stand-in for Minecraft's sound manager: it lists the sounds playing.
package net.minecraft.client.sounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	public final List<String> playing = new ArrayList<>();

	public void play(SoundEvent sound, BlockPos pos) {
		playing.add(sound.location() + " at " + pos);
	}

	public void m_120407_() {
		playing.clear();
	}
}
