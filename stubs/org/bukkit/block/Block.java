// Stand-in for Bukkit.
package org.bukkit.block;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public interface Block {
	Material getType();
	int getTypeId();
	World getWorld();
	Location getLocation();
	Collection<ItemStack> getDrops();
	boolean breakNaturally(ItemStack tool);
}
