// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public interface Entity {
	World getWorld();
	Location getLocation();
	Vector getVelocity();
	void setMetadata(String key, Object value);
	void remove();
}
