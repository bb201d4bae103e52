/*
 * Runs onEnable on a plain instance, then checks that exactly one leadListener was registered and
 * that config.yml on the classpath gives distance 30 and cooldown 5.
 */
package me.zalbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class ZalbevelTest {
  @Test
  public void startRegistersListenerAndReadsConfig() {
	  Zalbevel plugin = new Zalbevel();
	  plugin.onEnable();
	  assertEquals(1, plugin.listeners.size());
	  assertTrue(plugin.listeners.get(0) instanceof leadListener);
	  assertEquals(30, plugin.getConfig().getInt("distance"));
	  assertEquals(5, plugin.getConfig().getInt("cooldown"));
  }
}
