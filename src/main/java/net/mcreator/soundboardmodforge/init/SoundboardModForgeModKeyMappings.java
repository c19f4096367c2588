/*
 * Defines and registers one client key binding with key code 61. A client-tick listener polls the
 * binding only while no screen is open. Its press hook acts once per press: it sends
 * SoundboardOpenMessage(0, 0) to the server and calls SoundboardOpenMessage.pressAction for the
 * local player.
 */
package net.mcreator.soundboardmodforge.init;

import net.mcreator.soundboardmodforge.SoundboardModForgeMod;
import net.mcreator.soundboardmodforge.network.SoundboardOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoundboardModForgeModKeyMappings {
	public static final KeyMapping SOUNDBOARD_OPEN = new KeyMapping("key.soundboard_mod_forge.soundboard_open", 61, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so the action fires only on a change to down.
			// For example, calls with true, true, false, true trigger it twice, not three times.
			if (isDownOld != isDown && isDown) {
				SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardOpenMessage(0, 0));
				SoundboardOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUNDBOARD_OPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll is gated on f_91080_ being null, so this listener does nothing while a
			// screen is showing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUNDBOARD_OPEN.m_90859_();
			}
		}
	}
}
