package braretor.hopperfilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Rotation;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BoundingBox;

public class EventListener implements Listener {

	/**
	 * @param HopperFilter plugin Instance of the plugin class
	 */
	public EventListener(HopperFilter plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * @param InventoryMoveItemEvent event Information on the item moved
	 * 
	 */
	@EventHandler
	public void onItemMove(InventoryMoveItemEvent e) {
		//Checks if the initiator is the destination (a Hopper) and collects the Item Frames attached to that Hopper. Straight frames filter items in, tilted frames filter items out. If the moved item doesn't pass the filter, the event is cancelled and the source's inventory is searched for one item that does pass, which is moved instead.
		
		if(e.getInitiator().equals(e.getDestination()) && e.getInitiator().getType().equals(InventoryType.HOPPER)) {

			Inventory hopper = e.getInitiator();

			// The box is based on the source block, padded 0.2 sideways and reaching 1.2 below; a
			// source at y=64 spans y 62.8 to 64.2.
			Collection<Entity> closeEntities = e.getSource().getLocation().getWorld().getNearbyEntities(new BoundingBox(e.getSource().getLocation().getX() - 0.2, e.getSource().getLocation().getY() - 1.2, e.getSource().getLocation().getZ() - 0.2, e.getSource().getLocation().getX() + 1.2, e.getSource().getLocation().getY() + 0.2, e.getSource().getLocation().getZ() + 1.2));
			List<ItemStack> filterInItems = new ArrayList<>();
			List<ItemStack> filterOutItems = new ArrayList<>();

			for(Entity closeentity:closeEntities) {

				if(closeentity.getType().equals(EntityType.ITEM_FRAME) && closeentity.getLocation().getBlock().getRelative(((ItemFrame)closeentity).getAttachedFace()).equals(hopper.getLocation().getBlock())) {

					// The four 45-degree rotations count as tilted and filter out; the other four
					// filter in.
					if(!((ItemFrame)closeentity).getRotation().equals(Rotation.CLOCKWISE_45) && !((ItemFrame)closeentity).getRotation().equals(Rotation.CLOCKWISE_135) && !((ItemFrame)closeentity).getRotation().equals(Rotation.FLIPPED_45) && !((ItemFrame)closeentity).getRotation().equals(Rotation.COUNTER_CLOCKWISE_45)) {

						filterInItems.add(((ItemFrame)closeentity).getItem());


					} else {

						filterOutItems.add(((ItemFrame)closeentity).getItem());

					}

				}

			}

			// If any frame holds air, the move is not filtered at all.
			if(!filterInItems.contains(new ItemStack(Material.AIR)) && !filterOutItems.contains(new ItemStack(Material.AIR))) {
				
				// Cancels only when the item matches no straight frame and either matches a tilted
				// frame or at least one straight frame exists; an item matching a straight frame
				// is never cancelled.
				if((!inFilter(filterInItems, e.getItem()) || !inFilter(filterOutItems, e.getItem())) && (inFilter(filterOutItems, e.getItem()) || (!inFilter(filterInItems, e.getItem()) && filterInItems.size() != 0))) {

					e.setCancelled(true);

					for(ItemStack sourceItem:e.getSource().getContents()) {

						if(sourceItem != null) {
							// A replacement must match a straight frame and no tilted frame, so
							// with no straight frames nothing is moved instead.
							if(inFilter(filterInItems, sourceItem) && !inFilter(filterOutItems, sourceItem) && (!inFilter(filterInItems, sourceItem) || !inFilter(filterOutItems, sourceItem))) {

								ItemStack outItem = new ItemStack(sourceItem);
								outItem.setAmount(1);
								// Only one item moves per event; the source stack is reduced in
								// place.
								if(e.getInitiator().addItem(outItem).isEmpty()) sourceItem.setAmount(sourceItem.getAmount() - 1);
								break;

							}
						}

					}

				}

			}


		}

	}
	
	/**
	 * @param List array A list of the Items in an Item Frame
	 * @param ItemStack eItem The incoming item from the Event
	 * @return boolean
	 * Cycles through a list of Items and tries to see if the incoming item matches any of these.
	 */
	private boolean inFilter(List<ItemStack> array, ItemStack eItem) {
				
		if(array.size() != 0) {
			
			if(array.stream().anyMatch((ItemStack item) -> {
				
				// Air entries never match.
				if(item.getType() == Material.AIR) return false;
				
				if(item.isSimilar(eItem)) return true;
				
				//Tries to figure out if a filter item is "fuzzy"
				if(item.getItemMeta().hasDisplayName() && item.getItemMeta().getDisplayName().equalsIgnoreCase("fuzzy") && item.getType() == eItem.getType()) return true;
				
				return false;
				
			})) return true;
							
			return false;
			
		} else return false;
		
	}

}
