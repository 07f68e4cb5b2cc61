// Bukkit stand-in for the game server; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Object[] players;
	private static Listener listener;

	public static Object[] getOnlinePlayers() {
		return players;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin, whereas Bukkit's PluginManager keeps
	 * every registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new com.obmetor.slots.Main();
		plugin.onEnable();
		for (String count : args) {
			players = new Object[Integer.parseInt(count)];
			ServerListPingEvent event = new ServerListPingEvent();
			event.setMaxPlayers(20);
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
			System.out.println(players.length + "/" + event.getMaxPlayers());
		}
		plugin.onDisable();
	}
}
