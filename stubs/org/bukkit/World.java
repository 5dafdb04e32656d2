// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
	Block getBlockAt(int x, int y, int z);
	void dropItem(Location location, Object item);
	void playEffect(Location location, Effect effect, int data);
}
