/*
 * Plugin entry point whose onEnable constructs an EventListener bound to this plugin.
 */
package braretor.hopperfilter;

import org.bukkit.plugin.java.JavaPlugin;

public class HopperFilter extends JavaPlugin {

	public void onEnable() {
		new EventListener(this);
	}

}
