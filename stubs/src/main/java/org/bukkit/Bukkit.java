// Stand-in for the Bukkit server API: static access to the running console server.
package org.bukkit;

import org.bukkit.entity.Player;

public final class Bukkit
{
	private static ConsoleServer server;

	private Bukkit()
	{
	}

	static void setServer(ConsoleServer running)
	{
		server = running;
	}

	/** The online player whose name matches, ignoring case, else null. */
	public static Player getPlayer(String name)
	{
		// Unlike Bukkit, no fallback to the closest name prefix.
		return server.getPlayer(name);
	}

	/** Sends the text to every online player. */
	public static void broadcastMessage(String message)
	{
		server.broadcastMessage(message);
	}
}
