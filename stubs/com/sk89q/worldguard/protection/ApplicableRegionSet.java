// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.LocalPlayer;

public interface ApplicableRegionSet {
	boolean canBuild(LocalPlayer player);
}
