// Stand-in for Bukkit: the stand-in world has no geometry, so its blocks come in a row.
package org.bukkit.util;

import org.bukkit.World;
import org.bukkit.block.Block;

public class BlockIterator {

	private final World world;
	private final int maxDistance;
	private int next;

	/**
	 * Start, direction, yOffset go unused.
	 */
	public BlockIterator(World world, Vector start, Vector direction, double yOffset, int maxDistance) {
		this.world = world;
		this.maxDistance = maxDistance;
	}

	public boolean hasNext() {
		return next < maxDistance;
	}

	public Block next() {
		return world.getBlockAt(next++, 0, 0);
	}
}
