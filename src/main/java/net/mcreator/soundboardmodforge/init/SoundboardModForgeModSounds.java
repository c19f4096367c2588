/*
 * Declares the mod's sound events through a DeferredRegister under the soundboard_mod_forge
 * namespace. Each of the eleven entries is created lazily by its supplier when Forge fires
 * registration, and only if REGISTRY has been attached to the mod event bus. Calling get() on a
 * RegistryObject before that point fails.
 */
package net.mcreator.soundboardmodforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundboardModForgeModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, because each entry's
	 * location is built separately from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soundboard_mod_forge");
	/**
	 * Each registered name is repeated as the ResourceLocation path; for example, "apple" gives
	 * soundboard_mod_forge:apple. Renaming one string without the other leaves the event's
	 * location differing from its registry key. Field names here do not always match the button
	 * names in SoundboardScreen, so go by the registered name.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "sound")));
	public static final RegistryObject<SoundEvent> APPLE = REGISTRY.register("apple", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "apple")));
	public static final RegistryObject<SoundEvent> DRIP = REGISTRY.register("drip", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "drip")));
	public static final RegistryObject<SoundEvent> SCORPION = REGISTRY.register("scorpion", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "scorpion")));
	public static final RegistryObject<SoundEvent> PLUH = REGISTRY.register("pluh", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "pluh")));
	public static final RegistryObject<SoundEvent> ONEA = REGISTRY.register("onea", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "onea")));
	public static final RegistryObject<SoundEvent> SYFM = REGISTRY.register("syfm", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "syfm")));
	public static final RegistryObject<SoundEvent> MONEY = REGISTRY.register("money", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "money")));
	public static final RegistryObject<SoundEvent> FAH = REGISTRY.register("fah", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "fah")));
	public static final RegistryObject<SoundEvent> PSINT = REGISTRY.register("psint", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "psint")));
	public static final RegistryObject<SoundEvent> ALBERT = REGISTRY.register("albert", () -> SoundEvent.m_262824_(new ResourceLocation("soundboard_mod_forge", "albert")));
}
