// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	/**
	 * Set once at construction, unlike Minecraft, where a player's position changes as it moves.
	 */
	private final double x, y, z;

	public Player(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6915_() {
	}
}
