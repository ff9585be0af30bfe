// Stand-in for the Bukkit server API: the base class of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Bukkit's JavaPlugin also gives a logger, the server and a config; this stub holds only the
 * description.
 */
public abstract class JavaPlugin
{
	private PluginDescriptionFile description;

	/** Called by the server once, before it enables the plug-in. */
	public final void init(PluginDescriptionFile file)
	{
		description = file;
	}

	public final PluginDescriptionFile getDescription()
	{
		return description;
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	/** Returning false makes the server send the command's usage. */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return false;
	}
}
