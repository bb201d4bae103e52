// Bukkit API stand-in.
package org.bukkit;

/**
 * An interface here, unlike Bukkit's Location class.
 */
public interface Location {
	Location add(double x, double y, double z);
	float getYaw();
	void setYaw(float yaw);
	float getPitch();
	void setPitch(float pitch);
}
