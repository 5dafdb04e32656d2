// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.ApplicableRegionSet;

import org.bukkit.Location;

public interface RegionManager {
	ApplicableRegionSet getApplicableRegions(Location location);
}
