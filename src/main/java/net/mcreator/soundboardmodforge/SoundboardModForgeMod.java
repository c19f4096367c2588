/*
 * Sets the mod up when Forge constructs it. The sound and menu deferred registers are hooked onto
 * the mod event bus, so their entries are created only once registration runs. Both soundboard
 * packets are registered on one shared channel, which a client and a server join only when both
 * report protocol "1".
 */
package net.mcreator.soundboardmodforge;

import net.mcreator.soundboardmodforge.init.SoundboardModForgeModMenus;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModSounds;
import net.mcreator.soundboardmodforge.network.SoundboardButtonMessage;
import net.mcreator.soundboardmodforge.network.SoundboardOpenMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soundboard_mod_forge")
public class SoundboardModForgeMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soundboard_mod_forge", "soundboard_mod_forge"), () -> "1", "1"::equals, "1"::equals);

	public SoundboardModForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoundboardModForgeModSounds.REGISTRY.register(bus);
		SoundboardModForgeModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 tag the packets on the wire and must stay unique. Each packet is encoded by
		// its static buffer method and decoded by its FriendlyByteBuf constructor.
		PACKET_HANDLER.registerMessage(0, SoundboardOpenMessage.class, SoundboardOpenMessage::buffer, SoundboardOpenMessage::new, SoundboardOpenMessage::handler);
		PACKET_HANDLER.registerMessage(1, SoundboardButtonMessage.class, SoundboardButtonMessage::buffer, SoundboardButtonMessage::new, SoundboardButtonMessage::handler);
	}
}
