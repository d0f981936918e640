// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal faces here; Minecraft also has UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
