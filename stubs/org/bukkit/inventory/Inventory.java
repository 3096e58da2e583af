// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Location;
import org.bukkit.event.inventory.InventoryType;

public record Inventory(InventoryType getType, Location getLocation, ItemStack... getContents) {
	public void addItem(ItemStack item) { for(int i = 0; i < getContents.length; i++) if(getContents[i] == null) { getContents[i] = item; return; } }
}
