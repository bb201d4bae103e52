// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public interface Player {
	String getName();
	World getWorld();
	Location getLocation();
	ItemStack getItemInHand();
	boolean hasPermission(String name);
	void sendMessage(String message);
	boolean teleport(Location location);
	List<Block> getLineOfSight(HashSet<Byte> transparent, int maxDistance);
}
