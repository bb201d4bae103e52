// Bukkit API stand-in; also stands for the server's plugin manager and the config reader.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final List<Listener> listeners = new ArrayList<Listener>();
	/**
	 * Does nothing; Bukkit writes config.yml out.
	 */
	public void saveDefaultConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Missing keys throw here; Bukkit's getInt returns 0.
	 */
	public int getInt(String path) {
		Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
		while (!s.next().equals(path + ":")) {}
		return s.nextInt();
	}
}
