/*
 * Asks the server to open the soundboard screen for the player who sent the packet. type and
 * pressedms travel as two ints, written by buffer and read back by the buffer constructor in that
 * order. Only type 0 acts: the server takes the player's block position, opens a screen titled
 * Soundboard through NetworkHooks, and hands that same position to the menu it builds.
 */
package net.mcreator.soundboardmodforge.network;

import io.netty.buffer.Unpooled;

import net.mcreator.soundboardmodforge.world.inventory.SoundboardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

public record SoundboardOpenMessage(int type, int pressedms) {
	public SoundboardOpenMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SoundboardOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoundboardOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the screen; the client player is no ServerPlayer and does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// pos is used twice. openScreen sends it as the extra data from which the other side
			// builds its SoundboardMenu, and m_7208_ writes it into a fresh buffer for this side's
			// menu, so both menus read the same x, y, z.
			BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soundboard");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only pos, which the SoundboardMenu constructor reads
					// straight back.
					return new SoundboardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
