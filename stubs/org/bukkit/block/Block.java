// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.World;

public record Block(World world, int x, int y, int z) {
	public Block getRelative(BlockFace face) { return new Block(world, x + face.x, y + face.y, z + face.z); }
}
