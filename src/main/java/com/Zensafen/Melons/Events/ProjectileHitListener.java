/*
 * Turns player arrows into melon breakers. Each hit projectile is tagged, then a short ray along
 * its velocity finds the block struck. A melon block is broken only where WorldGuard lets the
 * shooter build, and the arrow entity is then swapped for a dropped arrow item.
 */
package com.Zensafen.Melons.Events;

import com.Zensafen.Melons.Core.Main;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.BlockIterator;

public class ProjectileHitListener implements Listener{
	
	/**
	 * Read at class initialisation, which happens during onEnable after Main.plugin is assigned,
	 * so the value is already set.
	 */
	public static Main plugin = Main.plugin;
	
	@EventHandler		
	public void onProjectileHit(ProjectileHitEvent e) {
		Entity arrow = e.getEntity();
		// Tagged on every projectile, before any of the type or permission checks below.
		arrow.setMetadata("HasHit", new FixedMetadataValue(plugin, true));
		if(arrow instanceof Arrow)
		if (e.getEntity().getShooter() instanceof Player) {
			// The cast holds because the shooter was just checked to be a Player.
			Player p = (Player) ((Arrow) arrow).getShooter();
			if (p.hasPermission("burstingmelons.shootmelon")) {
				// Find the first non-air block a few blocks along the arrow's flight direction
				BlockIterator blocksAlongArrowPath = new BlockIterator(arrow.getWorld(), arrow.getLocation().toVector(), arrow.getVelocity().normalize(), 0.0, 4);
				// If every block within the four-block ray is air, this keeps the last air block
				// visited.
				Block hitBlock = null;
				while(blocksAlongArrowPath.hasNext()) {
					hitBlock = blocksAlongArrowPath.next();
					if (hitBlock.getType() != Material.AIR)
							break;
				}
				boolean allowBlockBreak;
			  	RegionManager regions = Main.getWorldGuard().getRegionManager(hitBlock.getWorld());
			  	ApplicableRegionSet set = regions.getApplicableRegions(hitBlock.getLocation());
			  	LocalPlayer localPlayer = Main.getWorldGuard().wrapPlayer(p);
			  	// Region membership and flags decide whether this shooter may build at the hit
			  	// block.
			  	allowBlockBreak = set.canBuild(localPlayer);
				if (hitBlock.getType() == Material.MELON_BLOCK && allowBlockBreak) {
					// The melon count matches the number of drop stacks the block would yield
					// normally.
					int dropCount = hitBlock.getDrops().size();
				  	// STEP_SOUND takes the block's type id, so the effect matches the broken
				  	// block.
				  	hitBlock.getLocation().getWorld().playEffect(hitBlock.getLocation(), Effect.STEP_SOUND, hitBlock.getTypeId());
				  	hitBlock.breakNaturally(new ItemStack(Material.MELON, dropCount));
				  	}
				// Drop the arrow back unless the bow has Infinity or the shooter lacks the drop permission
			  	if (p.getItemInHand().getEnchantments() != null)
					if (p.getItemInHand().getEnchantments().containsKey(Enchantment.ARROW_INFINITE) || !p.hasPermission("burstingmelons.droparrow"));
					else {e.getEntity().getWorld().dropItem(e.getEntity().getLocation(), new ItemStack(Material.ARROW));}
				else {e.getEntity().getWorld().dropItem(e.getEntity().getLocation(), new ItemStack(Material.ARROW));}
				// Runs after any arrow item has dropped, so only the item is left and the same
				// arrow cannot hit again.
				e.getEntity().remove();
			}
		}
	}
	

}
