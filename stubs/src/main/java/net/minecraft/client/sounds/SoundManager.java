// Stand-in for Minecraft's sound manager: looks up a sound's definition and file, and prints it in place of playing it.
package net.minecraft.client.sounds;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	public final List<String> playing = new ArrayList<>();

	public void play(SoundEvent sound, BlockPos pos) {
		ResourceLocation id = sound.location();
		var definitions = getClass().getResourceAsStream("/assets/" + id.namespace() + "/sounds.json");
		JsonObject definition = definitions == null ? null : JsonParser.parseReader(new InputStreamReader(definitions)).getAsJsonObject().getAsJsonObject(id.path());
		ResourceLocation file = definition == null ? null : new ResourceLocation(definition.getAsJsonArray("sounds").get(0).getAsString());
		String line = id + " at " + pos;
		if (file == null || getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null) {
			System.out.println("warning: no sound definition or file for " + line);
			return;
		}
		playing.add(line);
		System.out.println("sound " + line);
	}

	public void m_120407_() {
		System.out.println("stopped " + playing.size() + " sounds");
		playing.clear();
	}
}
