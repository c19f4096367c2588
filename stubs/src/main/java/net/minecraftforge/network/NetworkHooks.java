// Stand-in for Forge's screen opening: the server's menu, then the client's menu from the extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.menuType;
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.factory().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
