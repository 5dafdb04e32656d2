// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ItemStack {

	private final Map<Object, Integer> enchantments = new HashMap<>();

	/**
	 * Unlike Bukkit, stores no type.
	 */
	public ItemStack(Material type, int... amount) {
	}

	public Map<Object, Integer> getEnchantments() {
		return enchantments;
	}
}
