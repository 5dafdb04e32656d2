// Stand-in for Bukkit.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue {

	/**
	 * Value is discarded.
	 */
	public FixedMetadataValue(Plugin owningPlugin, Object value) {
	}
}
