// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;
import org.bukkit.util.BoundingBox;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Matches entity locations only, not entity bounding boxes as Bukkit does.
	 */
	public Collection<Entity> getNearbyEntities(BoundingBox box) { return entities.stream().filter(e -> box.contains(e.getLocation())).toList(); }
}
