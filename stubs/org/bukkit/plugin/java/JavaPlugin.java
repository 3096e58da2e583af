// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's single shared server.
	 */
	private final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
}
