// Stand-in for Minecraft's key mapping; no key is pressed here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	/**
	 * Arguments ignored, unlike Minecraft, which stores them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
