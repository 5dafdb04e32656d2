// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	AIR, ARROW, MELON, MELON_BLOCK
}
