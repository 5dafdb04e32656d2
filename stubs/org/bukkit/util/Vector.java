// Stand-in for Bukkit.
package org.bukkit.util;

public interface Vector {
	Vector normalize();
}
