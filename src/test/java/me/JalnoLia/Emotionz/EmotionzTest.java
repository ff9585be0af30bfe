/*
 * Drives the Emotionz plug-in through ConsoleServer and checks what each player is sent. Every
 * test gets a fresh server with alice as op and bob not. run clears the shared buffer, handles one
 * console line and returns only the lines that line printed, each prefixed "[name] ". The tests
 * cover enable and disable logging, the op-only paged help, the broadcast of every declared emote,
 * and the error replies of an emote.
 */
package me.JalnoLia.Emotionz;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.ConsoleServer;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the plug-in in the stand-in server, as the console does, with alice an op and bob not. */
class EmotionzTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ConsoleServer server;

	@BeforeEach
	void start() throws Exception
	{
		server = new ConsoleServer(new PrintStream(out, true, UTF_8), "alice", "bob");
		server.handle("op alice");
	}

	private List<String> run(String line)
	{
		// Without the reset, the result would also hold output from start and from earlier lines.
		out.reset();
		server.handle(line);
		return out.toString(UTF_8).lines().toList();
	}

	@Test
	void logsEnableAndDisable() throws Exception
	{
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler()
		{
			@Override
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		};
		// The test expects the enable and disable messages on the "Minecraft" logger, so it
		// captures them there.
		Logger.getLogger("Minecraft").addHandler(handler);
		try
		{
			// This server is built and shut down while the handler is attached, so both messages
			// are captured; the server from start was enabled before the handler existed.
			new ConsoleServer(new PrintStream(out, true, UTF_8)).shutdown();
		}
		finally
		{
			Logger.getLogger("Minecraft").removeHandler(handler);
		}
		assertEquals(List.of("Emotionz Version 1.0 Has Been Enabled!", "Emotionz Version 1.0 Has Been Disabled!"), logged);
	}

	@Test
	void helpPages()
	{
		List<String> first = run("alice /emotionz");
		// Page one has the header at 0, the first command item at 1 and the next-page hint at 9.
		assertEquals(10, first.size());
		assertEquals("[alice] " + ChatColor.GREEN + "Emotionz" + ChatColor.WHITE + " - " + ChatColor.RED + "Version 1.0" + ChatColor.WHITE + " - " + ChatColor.YELLOW + "Created By PluginAuthor", first.get(0));
		assertEquals("[alice] " + ChatColor.GRAY + "/911", first.get(1));
		assertEquals("[alice] " + ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 2 " + ChatColor.AQUA + "To read the next page", first.get(9));

		List<String> last = run("alice /emotionz 9");
		// The last page has seven lines and ends on an item, with no next-page hint.
		assertEquals(7, last.size());
		assertEquals("[alice] " + ChatColor.GRAY + "/Yell", last.get(6));

		// bob is not op, so the help gives him no reply at all, not even usage.
		assertEquals(List.of(), run("bob /emotionz"));
		// A page past the last, or a second argument, makes onCommand return false, so the server
		// replies with the usage text.
		assertEquals(List.of("[alice] /emotionz"), run("alice /emotionz 10"));
		assertEquals(List.of("[alice] /emotionz"), run("alice /emotionz a b"));
	}

	@Test
	void everyListedAndDeclaredEmoteBroadcastsSenderThenTargetAndNothingMore()
	{
		Set<String> commands = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")).getCommands().keySet();
		String item = "[alice] " + ChatColor.GRAY + "/";
		List<String> listed = new ArrayList<>();
		for (String page : List.of("", " 2", " 3", " 4", " 5", " 6", " 7", " 8", " 9"))
		{
			for (String line : run("alice /emotionz" + page))
			{
				if (line.startsWith(item))
				{
					// Only gray "/" items count, and each is lower-cased before it is compared
					// with the declared names.
					listed.add(line.substring(item.length()).toLowerCase());
				}
			}
		}
		assertEquals(78, listed.size());
		assertTrue(commands.containsAll(listed), listed.toString());
		for (String command : commands)
		{
			if (command.equals("emotionz"))
			{
				continue;
			}
			List<String> lines = run("alice /" + command + " bob");
			String broadcast = lines.get(0).substring("[alice] ".length());
			assertTrue(broadcast.startsWith(ChatColor.BLUE + "[" + ChatColor.YELLOW + "Emotionz" + ChatColor.BLUE + "] " + ChatColor.GOLD + "alice"), command + ": " + broadcast);
			assertTrue(broadcast.indexOf(ChatColor.GOLD + "bob") > 0, command + ": " + broadcast);
			// Exactly two lines, alice's then bob's in the order the players were added, so each
			// emote sends one broadcast and nothing else.
			assertEquals(List.of("[alice] " + broadcast, "[bob] " + broadcast), lines, command);
		}
	}

	@Test
	void emoteErrorReplies()
	{
		// bob lacks permission yet gets the usage reply, so the argument count is checked first.
		assertEquals(List.of("[bob] " + ChatColor.RED + "Usage: /hug <player>"), run("bob /hug alice bob"));
		assertEquals(List.of("[bob] " + ChatColor.RED + "You do not have perrmision for this command!"), run("bob /hug alice"));
		assertEquals(List.of("[alice] " + ChatColor.RED + "That Player Is Not Online!"), run("alice /hug carol"));
		assertEquals(List.of(), run("alice /911 carol"));
	}
}
