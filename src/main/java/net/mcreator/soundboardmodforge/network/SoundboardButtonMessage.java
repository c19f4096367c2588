/*
 * Carries a soundboard button press, made of a button id and a block position, and acts on it once
 * received. The four ints go out through buffer and come back through the buffer constructor in
 * the same order: buttonID, x, y, z. The handler passes the sender to handleButtonAction, which
 * stops all sounds for id 2 where the level's m_5776_ is true. For any other id it plays the sound
 * at that index of SOUNDS at x, y, z where m_5776_ is false.
 */
package net.mcreator.soundboardmodforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import static net.mcreator.soundboardmodforge.init.SoundboardModForgeModSounds.*;

public record SoundboardButtonMessage(int buttonID, int x, int y, int z) {
	// Indexed by button id; id 2 stops all sounds instead.
	private static final List<RegistryObject<SoundEvent>> SOUNDS = Arrays.asList(SCORPION, ALBERT, null, SYFM, ONEA, PSINT, MONEY, APPLE, FAH, PLUH, DRIP, SOUND);

	public SoundboardButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SoundboardButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundboardButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through enqueueWork, which Forge runs on the main thread, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 2) {
			// Id 2 never reaches SOUNDS.get, so the null entry is never read. Where m_5776_ is
			// false, id 2 does nothing.
			if (world.m_5776_())
				Minecraft.m_91087_().m_91106_().m_120407_();
		} else if (!world.m_5776_()) {
			// Played on the server for every player, so the client's own call plays nothing.
			world.m_5594_(null, new BlockPos(x, y, z), SOUNDS.get(buttonID).get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
