// Stand-in for Minecraft's level, the server's or the client's.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_) {
	// The server plays to all players but the one left out, a client only to its own player.
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (m_5776_ ? except == minecraft.f_91074_ : except != minecraft.serverPlayer)
			minecraft.m_91106_().play(sound, pos);
	}
}
