/*
 * Teleports a player who left-clicks with a lead, holding the "lead.tp" permission, onto the
 * farthest block along their line of sight, keeping their facing and showing a firework burst. The
 * reach and a per-player cooldown in seconds are read from the plugin config on every click, and
 * the time of each teleport is stored by player name.
 */
package me.zalbevel;

import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class leadListener implements Listener {
	
	private int dist = 0;
	
	/**
	 * Static, so the last constructed listener's plugin is the one every instance uses.
	 */
	public static Zalbevel plugin;
	
	  public leadListener(Zalbevel instance) {
		  plugin = instance;
	  }

  /**
   * Player name to the millisecond time of that player's last teleport.
   */
  HashMap<String,Long> cooldowns = new HashMap<String,Long>();
	  
  @EventHandler
  public void onPlayerLeftClick(PlayerInteractEvent event) {
	  dist = plugin.getConfig().getInt("distance");
	  int cooldowntime = plugin.getConfig().getInt("cooldown");
	  Player p = event.getPlayer();
	  if (((event.getAction() == Action.LEFT_CLICK_AIR) || (event.getAction() == Action.LEFT_CLICK_BLOCK)) && (event.getPlayer().getItemInHand().getType() == Material.LEASH) && (p.hasPermission("lead.tp"))) {
		  
		  Long time = System.currentTimeMillis();
		  
		  List<Block> blocklist = p.getLineOfSight(null, dist);
		  int size = blocklist.size() - 1;
		  // The last entry of the sight list is the farthest block reached within dist.
		  Block target = blocklist.get(size);
		  // Adding 0.5 centres the player on the block; adding 1.0 places their feet on its top
		  // face.
		  Location loc = target.getLocation().add(0.5D, 1.0D, 0.5D);
		  loc.setPitch(p.getLocation().getPitch());
		  loc.setYaw(p.getLocation().getYaw());
		  if(cooldowns.containsKey(p.getName())) {
			  Long lastUsage = cooldowns.get(p.getName());
			  // With a cooldown of 5 and a last use at 10000, a click at 14000 is refused because
			  // 15000 > 14000.
			  if(lastUsage + (cooldowntime*1000) > time) {
				  p.sendMessage(ChatColor.GREEN + "[ZalbeVel] " + ChatColor.GOLD + "Your cooldown is still active!");
				  return;
			  } else {
				  p.teleport(loc);
				  plugin.fireworkEffect(p, Color.AQUA, FireworkEffect.Type.BURST, 0, false);
				  p.sendMessage(ChatColor.GREEN + "[ZalbeVel] " + ChatColor.GOLD + "You need to wait now " + cooldowntime + " seconds for the next teleport.");
				  this.cooldowns.put(p.getName(), System.currentTimeMillis());
				  return;
			  }
		  } else {
			  p.teleport(loc);
			  plugin.fireworkEffect(p, Color.AQUA, FireworkEffect.Type.BURST, 0, false);
			  p.sendMessage(ChatColor.GREEN + "[ZalbeVel] " + ChatColor.GOLD + "You need to wait now " + cooldowntime + " seconds for the next teleport.");
			  this.cooldowns.put(p.getName(), System.currentTimeMillis());
		  }
	  }
  }

}
