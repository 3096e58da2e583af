// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryMoveItemEvent {
	private final Inventory source, destination;
	private final ItemStack item;
	private final boolean didSourceInitiate;
	private boolean cancelled;
	public InventoryMoveItemEvent(Inventory source, ItemStack item, Inventory destination, boolean didSourceInitiate) { this.source = source; this.item = item; this.destination = destination; this.didSourceInitiate = didSourceInitiate; }
	public Inventory getSource() { return source; }
	/**
	 * Returns the stored stack itself, whereas Bukkit returns a copy, and there is no setItem
	 * here.
	 */
	public ItemStack getItem() { return item; }
	public Inventory getDestination() { return destination; }
	public Inventory getInitiator() { return didSourceInitiate ? source : destination; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
