// Stand-in for WorldGuard with no regions: everyone may build.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {

	public RegionManager getRegionManager(World world) {
		return location -> player -> true;
	}

	public LocalPlayer wrapPlayer(Player player) {
		// Discards the player; WorldGuard's wrapper holds it.
		return new LocalPlayer() {
		};
	}
}
