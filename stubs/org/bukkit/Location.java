// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.util.Vector;

public interface Location {
	World getWorld();
	Vector toVector();
}
