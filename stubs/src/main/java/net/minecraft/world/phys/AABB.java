// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

/**
 * Bounds are stored as given; Minecraft's box orders each min and max pair.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.m_7096_() - xSize / 2, center.m_7098_() - ySize / 2, center.m_7094_() - zSize / 2, center.m_7096_() + xSize / 2, center.m_7098_() + ySize / 2,
				center.m_7094_() + zSize / 2);
	}

	public boolean m_82390_(Vec3 point) {
		return point.m_7096_() >= minX && point.m_7096_() < maxX && point.m_7098_() >= minY && point.m_7098_() < maxY && point.m_7094_() >= minZ && point.m_7094_() < maxZ;
	}
}
