// Bukkit stand-in
package org.bukkit.inventory;

import java.util.Map;
import org.bukkit.Location;
import org.bukkit.event.inventory.InventoryType;

public record Inventory(InventoryType getType, Location getLocation, ItemStack... getContents) {
	/**
	 * Fills only an empty slot and never merges into similar stacks as Bukkit does.
	 */
	public Map<Integer, ItemStack> addItem(ItemStack item) { for(int i = 0; i < getContents.length; i++) if(getContents[i] == null) { getContents[i] = item; return Map.of(); } return Map.of(0, item); }
}
