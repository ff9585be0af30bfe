// Stand-in for the Bukkit server API: an online player, whose messages the console prints.
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface; this stub is a concrete class.
 */
public class Player implements CommandSender
{
	private final String name;
	private final PrintStream out;
	private boolean op;

	public Player(String name, PrintStream out)
	{
		this.name = name;
		this.out = out;
	}

	public void setOp(boolean value)
	{
		op = value;
	}

	@Override
	public void sendMessage(String message)
	{
		out.println("[" + name + "] " + message);
	}

	/** Ops hold every permission and other players none: Bukkit's default for undeclared nodes. */
	@Override
	public boolean hasPermission(String permission)
	{
		return op;
	}

	@Override
	public String getName()
	{
		return name;
	}
}
