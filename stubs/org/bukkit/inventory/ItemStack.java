// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private int amount = 1;
	private ItemMeta meta = new ItemMeta(null);
	public ItemStack(Material type) { this.type = type; }
	public ItemStack(ItemStack stack) { this(stack.type); amount = stack.amount; meta = stack.meta; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * Returns the shared meta, whereas Bukkit hands out a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public boolean isSimilar(ItemStack stack) { return type == stack.type && meta.equals(stack.meta); }
	public boolean equals(Object o) { return o instanceof ItemStack stack && isSimilar(stack) && amount == stack.amount; }
	/**
	 * Prints "1 STONE" style, not Bukkit's format.
	 */
	public String toString() { return amount + " " + type; }
}
