// Stand-in for the Bukkit server API: a command as plugin.yml declares it.
package org.bukkit.command;

/**
 * Bukkit's Command is abstract; this stub is a concrete class.
 */
public class Command
{
	private final String name;

	public Command(String name)
	{
		this.name = name;
	}

	/** The name declared in plugin.yml, whatever label the player typed. */
	public String getName()
	{
		return name;
	}
}
