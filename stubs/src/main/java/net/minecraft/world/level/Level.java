// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_) {
	// The server plays to every player but the one left out.
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_ && except != Minecraft.m_91087_().serverPlayer)
			Minecraft.m_91087_().m_91106_().play(sound, pos);
	}
}
