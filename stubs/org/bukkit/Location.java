// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's Location, this stub has no yaw or pitch.
 */
public record Location(World getWorld, double getX, double getY, double getZ) {
	public Block getBlock() { return new Block(getWorld, (int) Math.floor(getX), (int) Math.floor(getY), (int) Math.floor(getZ)); }
}
