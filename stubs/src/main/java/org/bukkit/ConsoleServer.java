// Stand-in for a Bukkit server: it loads the plug-in named by plugin.yml on the classpath, puts the
// players named as arguments online and runs the lines of standard input:
//   op NAME                  makes NAME an op
//   NAME /command args...    runs the command as that player
// Every message a player receives is printed as "[NAME] text". At the end of input the plug-in is
// disabled.
package org.bukkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer
{
	private final PrintStream out;
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final PluginDescriptionFile description;
	private final JavaPlugin plugin;

	public ConsoleServer(PrintStream out, String... names) throws IOException, ReflectiveOperationException
	{
		this.out = out;
		for (String name : names)
		{
			players.put(name.toLowerCase(), new Player(name, out));
		}
		Bukkit.setServer(this);
		ClassLoader loader = ConsoleServer.class.getClassLoader();
		try (InputStream yml = loader.getResourceAsStream("plugin.yml"))
		{
			if (yml == null)
			{
				throw new IOException("plugin.yml is not on the classpath");
			}
			description = new PluginDescriptionFile(yml);
		}
		// Bukkit loads each plug-in's main class through its own class loader; this stub uses the
		// server's loader.
		plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
		plugin.init(description);
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception
	{
		ConsoleServer server = new ConsoleServer(System.out, args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			server.handle(line);
		}
		server.shutdown();
	}

	Player getPlayer(String name)
	{
		return players.get(name.toLowerCase());
	}

	void broadcastMessage(String message)
	{
		for (Player player : players.values())
		{
			player.sendMessage(message);
		}
	}

	/** Runs one console line. */
	public void handle(String line)
	{
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
		{
			return;
		}
		boolean op = words.length == 2 && words[0].equals("op");
		Player player = getPlayer(op ? words[1] : words[0]);
		if (player == null)
		{
			out.println("No such player online: " + line);
		}
		else if (op)
		{
			player.setOp(true);
		}
		else if (words.length < 2 || !words[1].startsWith("/"))
		{
			out.println("Expected: op NAME, or NAME /command args...");
		}
		else
		{
			dispatch(player, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
	}

	private void dispatch(Player player, String label, String[] args)
	{
		// Only command names match here; Bukkit also resolves plugin.yml aliases and tests a
		// declared permission before calling onCommand.
		for (Map.Entry<String, Map<?, ?>> declared : description.getCommands().entrySet())
		{
			String name = declared.getKey();
			if (name.equalsIgnoreCase(label))
			{
				if (!plugin.onCommand(player, new Command(name), label, args))
				{
					Object usage = declared.getValue().get("usage");
					player.sendMessage(usage == null ? "/" + name : usage.toString().replace("<command>", label));
				}
				return;
			}
		}
		player.sendMessage("Unknown command. Type \"/help\" for help.");
	}

	/** Disables the plug-in, as the server does when it stops. */
	public void shutdown()
	{
		plugin.onDisable();
	}
}
