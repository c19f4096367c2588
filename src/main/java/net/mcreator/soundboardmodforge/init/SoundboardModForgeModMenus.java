/*
 * Declares the soundboard menu type in a deferred register under the mod's namespace, as
 * soundboard_mod_forge:soundboard. SOUNDBOARD holds nothing until that register, hooked to the mod
 * bus by the mod constructor, runs its entries; the type then builds each SoundboardMenu from an
 * id, an inventory and an extra data buffer.
 */
package net.mcreator.soundboardmodforge.init;

import net.mcreator.soundboardmodforge.world.inventory.SoundboardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundboardModForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soundboard_mod_forge");
	public static final RegistryObject<MenuType<SoundboardMenu>> SOUNDBOARD = REGISTRY.register("soundboard", () -> IForgeMenuType.create(SoundboardMenu::new));
}
