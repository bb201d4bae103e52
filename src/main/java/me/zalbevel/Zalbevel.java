/*
 * Bukkit plugin entry point: on enable it writes the default config.yml if none exists and
 * registers a leadListener built with this plugin, while fireworkEffect spawns a firework at a
 * player's location carrying one effect.
 */
package me.zalbevel;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Zalbevel extends JavaPlugin {

  public void onEnable() {
	  saveDefaultConfig();
	  getServer().getPluginManager().registerEvents(new leadListener(this), this);
  }

  public void fireworkEffect(Player p, Color color, FireworkEffect.Type type, int power, boolean flicker) {
	  Firework fw = p.getWorld().spawn(p.getLocation(), Firework.class);
	  FireworkMeta meta = fw.getFireworkMeta();
	  meta.addEffect(FireworkEffect.builder().withColor(color).with(type).flicker(flicker).build());
	  meta.setPower(power);
	  // Edits to meta apply to the firework only once written back here.
	  fw.setFireworkMeta(meta);
  }

}
