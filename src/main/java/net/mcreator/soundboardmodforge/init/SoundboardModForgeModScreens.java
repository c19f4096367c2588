package net.mcreator.soundboardmodforge.init;

import net.mcreator.soundboardmodforge.client.gui.SoundboardScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoundboardModForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration out of parallel setup onto the main thread, so the
		// screen map is not written concurrently.
		event.enqueueWork(() -> {
			// The raw MenuType cast lets the SoundboardScreen constructor reference fit the
			// registration's generic types.
			MenuScreens.m_96206_((MenuType) SoundboardModForgeModMenus.SOUNDBOARD.get(), SoundboardScreen::new);
		});
	}

	/**
	 * Lets code reach a screen's updateMenuState without knowing its concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
