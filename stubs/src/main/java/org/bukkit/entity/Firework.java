// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public interface Firework {
	FireworkMeta getFireworkMeta();
	void setFireworkMeta(FireworkMeta meta);
}
