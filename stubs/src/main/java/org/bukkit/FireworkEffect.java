// Bukkit API stand-in.
package org.bukkit;

public class FireworkEffect {
	public enum Type { BURST }
	public static FireworkEffect builder() { return new FireworkEffect(); }
	/**
	 * Arguments are ignored here, unlike Bukkit.
	 */
	public FireworkEffect withColor(Color color) { return this; }
	public FireworkEffect with(Type type) { return this; }
	public FireworkEffect flicker(boolean flicker) { return this; }
	public FireworkEffect build() { return this; }
}
