// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain mutable maps, not Forge's IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
