// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

	/**
	 * Zero until set, whereas Bukkit's event gets it from its constructor.
	 */
	private int maxPlayers;

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public void setMaxPlayers(int maxPlayers) {
		this.maxPlayers = maxPlayers;
	}
}
