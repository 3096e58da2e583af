// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {
	EntityType getType();
	Location getLocation();
}
