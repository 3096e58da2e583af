// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Rotation;
import org.bukkit.block.BlockFace;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's ItemFrame, this stub has no setters.
 */
public record ItemFrame(Location getLocation, BlockFace getAttachedFace, ItemStack getItem, Rotation getRotation) implements Entity {
	public EntityType getType() { return EntityType.ITEM_FRAME; }
}
