// Stand-in for Bukkit.
package org.bukkit.entity;

public interface Arrow extends Entity {
	Object getShooter();
}
