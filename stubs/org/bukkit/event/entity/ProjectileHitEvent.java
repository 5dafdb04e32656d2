// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public class ProjectileHitEvent {

	private final Arrow entity;

	/**
	 * Arrows only, unlike Bukkit.
	 */
	public ProjectileHitEvent(Arrow entity) {
		this.entity = entity;
	}

	public Arrow getEntity() {
		return entity;
	}
}
