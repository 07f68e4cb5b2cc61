/*
 * A Bukkit plugin that prints start and stop banners to standard output and changes how the server
 * appears in client server lists. On enable it registers itself as an event listener, so that each
 * server-list ping reports a player limit just one above the current online count.
 */
package com.obmetor.slots;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println("[]------------------{ Mineplex Slots }------------------[]");
		System.out.println("                                                          ");
		System.out.println("                         Started                    ");
		System.out.println("                       Successfully                    ");
		System.out.println("                                                         ");
		System.out.println("[]------------------{ Mineplex Slots }------------------[]");
		// Without this registration onPing never receives ping events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[]------------------{ Mineplex Slots }------------------[]");
		System.out.println("                    Closed                    ");
		System.out.println("                    Successfully                    ");
		System.out.println("[]------------------{ Mineplex Slots }------------------[]");
	}
	
	@EventHandler
	public void onPing(ServerListPingEvent event) {
		// With 5 players online, the server list shows 5/6, and with nobody online it shows 0/1.
		event.setMaxPlayers(Bukkit.getOnlinePlayers().length + 1);
	}
	
}
