// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;

public class PluginManager {

	public final Map<String, Plugin> plugins = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();

	/**
	 * Just records it; Bukkit binds handler methods.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
}
