/*
 * Binds the soundboard menu type to SoundboardScreen during client setup, and declares
 * ScreenAccessor, the single-method interface that SoundboardScreen implements.
 */
package net.mcreator.soundboardmodforge.init;

import net.mcreator.soundboardmodforge.client.gui.SoundboardScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoundboardModForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the binding to run on the main thread rather than inside the parallel
		// setup dispatch.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoundboardModForgeModMenus.SOUNDBOARD.get(), SoundboardScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
