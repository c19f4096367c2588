// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	public final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	// A registered mapping on the key is set down or up; a press counts a click.
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == key) {
				mapping.clickCount += down ? 1 : 0;
				mapping.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
