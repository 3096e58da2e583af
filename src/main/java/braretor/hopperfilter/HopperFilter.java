package braretor.hopperfilter;

import org.bukkit.plugin.java.JavaPlugin;

public class HopperFilter extends JavaPlugin {

	@Override
	public void onEnable() {
		new EventListener(this);
	}

}
