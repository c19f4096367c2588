// Stand-in for the game's launcher: loads the mod as Forge would, then reads key presses and clicks from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

public class Main {
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
	}

	public static void boot() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new Level(false), 8.5, 64, -3.5);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), 8.5, 64, -3.5);
		System.out.println("registered sound events " + ForgeRegistries.SOUND_EVENTS.keySet() + ", menu types " + ForgeRegistries.MENU_TYPES.keySet());
		KeyMapping.REGISTERED.forEach(mapping -> System.out.println("registered key mapping \"" + Component.m_237115_(mapping.name).getString() + "\" on key " + mapping.key));
	}

	// "key N" presses and releases GLFW key N, "click X Y" left-clicks the open screen.
	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		var screen = Minecraft.m_91087_().f_91080_;
		if (words[0].equals("click") && screen != null) {
			screen.mouseClicked(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
		} else if (words[0].equals("key") && screen != null) {
			screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
		} else if (words[0].equals("key")) {
			KeyMapping.set(Integer.parseInt(words[1]), true);
			KeyMapping.set(Integer.parseInt(words[1]), false);
			FORGE_BUS.post(new TickEvent.ClientTickEvent());
		}
	}
}
