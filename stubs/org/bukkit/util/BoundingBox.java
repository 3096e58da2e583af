// Bukkit stand-in
package org.bukkit.util;

import org.bukkit.Location;

/**
 * Corners are not reordered as in Bukkit, so min must not exceed max.
 */
public record BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean contains(Location l) { return l.getX() >= minX && l.getX() < maxX && l.getY() >= minY && l.getY() < maxY && l.getZ() >= minZ && l.getZ() < maxZ; }
}
