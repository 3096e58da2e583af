// Bukkit stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		// Calls every public @EventHandler method whose parameter accepts the event, with none of
		// Bukkit's event priorities.
		for(Listener listener:listeners) for(Method method:listener.getClass().getMethods()) if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}

	/**
	 * Not in Bukkit: fires one chest-to-hopper stone move beside the given frames and reports both
	 * inventories.
	 */
	public static String pull(String... frames) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		ItemStack stone = new ItemStack(Material.STONE);
		Inventory chest = new Inventory(InventoryType.CHEST, new Location(world, 0, 64, 0), stone, null, new ItemStack(Material.DIAMOND));
		Inventory hopper = new Inventory(InventoryType.HOPPER, new Location(world, 0, 63, 0), (ItemStack) null);
		for(String frame:frames) {
			String[] part = frame.split(":");
			ItemStack item = new ItemStack(Material.valueOf(part[0]));
			if(part.length > 2) item.setItemMeta(new ItemMeta(part[2]));
			if(frame.endsWith(":HOPPER")) hopper.addItem(item); else world.entities.add(new ItemFrame(new Location(world, 1.03, 63.5, 0.5), BlockFace.WEST, item, part.length > 1 ? Rotation.valueOf(part[1]) : Rotation.NONE));
		}
		InventoryMoveItemEvent event = new InventoryMoveItemEvent(chest, new ItemStack(stone), hopper, false);
		plugin.getServer().getPluginManager().callEvent(event);
		if(!event.isCancelled() && hopper.addItem(event.getItem()).isEmpty()) stone.setAmount(stone.getAmount() - 1);
		return Arrays.toString(chest.getContents()) + " " + Arrays.toString(hopper.getContents());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(pull(args));
	}
}
