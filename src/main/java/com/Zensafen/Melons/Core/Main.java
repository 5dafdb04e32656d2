/*
 * Bukkit plugin entry point that publishes its instance in the static plugin field and registers
 * the projectile listener, which relies on that field and on the WorldGuard lookup below.
 */
package com.Zensafen.Melons.Core;

import com.Zensafen.Melons.Events.ProjectileHitListener;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	public void onEnable() {

		plugin = this;
		Bukkit.getPluginManager().registerEvents(new ProjectileHitListener(), this);
	}
	
	
	public void onDisable() {
	}
	

	/**
	 * Returns null when no plugin named WorldGuard is loaded or when that plugin has a different
	 * type.
	 */
	public static WorldGuardPlugin getWorldGuard() {
	    Plugin plugin = Bukkit.getPluginManager().getPlugin("WorldGuard");
	 
	    // WorldGuard may not be loaded
	    if (plugin == null || !(plugin instanceof WorldGuardPlugin)) {
	        return null;
	    }
	 
	    return (WorldGuardPlugin) plugin;
	}

}
