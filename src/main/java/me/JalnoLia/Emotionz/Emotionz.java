/*
 * Turns slash commands into server-wide emote broadcasts and also serves a paged help listing of
 * the emote names. Bukkit calls onEnable and onDisable around the plugin's lifetime, and both only
 * write a log line. It sends the plugin's commands into onCommand, which compares the registered
 * command name, ignoring case, against a fixed set of names spread over several independent
 * if/else-if runs. A matching emote branch checks the argument count, then a permission node, then
 * that the named target is online, and then broadcasts a line built from the shared prefix field,
 * the sender's name and the target's name. Nothing is stored between calls, and the prefix is the
 * only value the branches share.
 */
package me.JalnoLia.Emotionz;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass it is created by Bukkit, and without a separate executor it is the
 * default handler for the commands the plugin declares, which is how they all reach onCommand
 * below.
 */
public class Emotionz extends JavaPlugin
{

	/**
	 * Logger.getLogger returns the same instance for the same name, so this is the shared logger
	 * called Minecraft, not a logger of the plugin's own; it is used only for the enable and
	 * disable lines.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Emotionz plugin;
	/**
	 * Chat prefix placed at the start of every emote broadcast: a blue opening bracket, the word
	 * Emotionz in yellow, a blue closing bracket and a space. Inside onCommand the bare name
	 * Emotionz in an expression resolves to this field, not to the class, because Java prefers a
	 * variable over a type when a simple name could mean either. It is built once for each plugin
	 * instance.
	 */
	public String Emotionz = ChatColor.BLUE + "[" + ChatColor.YELLOW + "Emotionz" + ChatColor.BLUE + "] ";

	/**
	 * Called by Bukkit when the plugin is disabled, for example at shutdown; it only logs. With a
	 * plugin.yml name N and version V, the line reads "N Version V Has Been Disabled!".
	 */
	public void onDisable() 
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Disabled!" );
	}

	/**
	 * Called by Bukkit once the plugin is enabled. Nothing is registered here, so command handling
	 * depends on this class being the default executor. It logs the same name and version as
	 * onDisable, ending in "Has Been Enabled!".
	 */
	public void onEnable() 
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!" );
	}

	/**
	 * Dispatch uses cmd.getName(), the registered name, so an alias the player typed (carried in
	 * commandLabel, which is never read) reaches the same branch. Returning true tells Bukkit the
	 * command was handled; returning false makes Bukkit show the plugin.yml usage text. Only the
	 * help command's unmatched cases return false. The emote branches form six separate if/else-if
	 * runs, headed by 911, Fap, Makeout, Pee, Scream and Sneeze; because the names all differ, at
	 * most one branch in all the runs matches any command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The help command is handled first, and every path inside this block returns, so none of
		// the emote runs below ever sees it.
		if (cmd.getName().equalsIgnoreCase("Emotionz"))
		{
			// Permission is checked before anything else here. A sender without Emotionz.emotionz
			// gets no reply at all, because returning true also stops Bukkit's usage message.
			if(!sender.hasPermission("Emotionz.emotionz"))
			{
				return true;
			}
			// Page 1 is the bare command: a header line, the first eight emote names in gray and a
			// prompt that points to page 2.
			if(args.length == 0)
			{
				// The version and creator shown here are fixed text and do not come from
				// plugin.yml, unlike the log lines in onEnable and onDisable.
				sender.sendMessage(ChatColor.GREEN + "Emotionz" + ChatColor.WHITE + " - " + ChatColor.RED + "Version " + "1.0" + ChatColor.WHITE + " - " + ChatColor.YELLOW + "Created By PluginAuthor");
				sender.sendMessage(ChatColor.GRAY + "/911");
				sender.sendMessage(ChatColor.GRAY + "/Amazeballs");
				sender.sendMessage(ChatColor.GRAY + "/Annoy");
				sender.sendMessage(ChatColor.GRAY + "/Argue");
				sender.sendMessage(ChatColor.GRAY + "/Bai");
				sender.sendMessage(ChatColor.GRAY + "/Bitchslap");
				sender.sendMessage(ChatColor.GRAY + "/Boo");
				sender.sendMessage(ChatColor.GRAY + "/Bye");
				sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 2 " + ChatColor.AQUA + "To read the next page");
				return true;
			}
			// One argument selects pages 2 to 9 by plain text comparison, so "2" works but "02" or
			// " 2" matches nothing and falls through to return false. Two or more arguments skip
			// this block entirely and also end at return false.
			if(args.length == 1)
			{
				// Pages 2 to 8 each list nine names and end with a prompt that names the next
				// page, so the prompts lead from 2 to 3 and on up to 8 to 9.
				if(args[0].equalsIgnoreCase("2"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Cake");
					sender.sendMessage(ChatColor.GRAY + "/Chill");
					sender.sendMessage(ChatColor.GRAY + "/Chillpill");
					sender.sendMessage(ChatColor.GRAY + "/Cray");
					sender.sendMessage(ChatColor.GRAY + "/Craycray");
					sender.sendMessage(ChatColor.GRAY + "/Cry");
					sender.sendMessage(ChatColor.GRAY + "/Dance");
					sender.sendMessage(ChatColor.GRAY + "/Date");
					sender.sendMessage(ChatColor.GRAY + "/Derp");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 3 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("3"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Divorce");
					sender.sendMessage(ChatColor.GRAY + "/Doublefacepalm");
					sender.sendMessage(ChatColor.GRAY + "/eKick");
					sender.sendMessage(ChatColor.GRAY + "/Ew");
					sender.sendMessage(ChatColor.GRAY + "/Facedesk");
					sender.sendMessage(ChatColor.GRAY + "/Facepalm");
					sender.sendMessage(ChatColor.GRAY + "/Fail");
					sender.sendMessage(ChatColor.GRAY + "/Fap");
					sender.sendMessage(ChatColor.GRAY + "/Fart");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 4 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("4"))
				{
					sender.sendMessage(ChatColor.GRAY + "/FML");
					sender.sendMessage(ChatColor.GRAY + "/Goodbye");
					sender.sendMessage(ChatColor.GRAY + "/Gtfo");
					sender.sendMessage(ChatColor.GRAY + "/Hai");
					sender.sendMessage(ChatColor.GRAY + "/Hate");
					sender.sendMessage(ChatColor.GRAY + "/Hi");
					sender.sendMessage(ChatColor.GRAY + "/Highfive");
					sender.sendMessage(ChatColor.GRAY + "/Hug");
					sender.sendMessage(ChatColor.GRAY + "/Idiot");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 5 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("5"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Kiss");
					sender.sendMessage(ChatColor.GRAY + "/Lick");
					sender.sendMessage(ChatColor.GRAY + "/Lmao");
					sender.sendMessage(ChatColor.GRAY + "/Lmfao");
					sender.sendMessage(ChatColor.GRAY + "/Lol");
					sender.sendMessage(ChatColor.GRAY + "/Love");
					sender.sendMessage(ChatColor.GRAY + "/Makeout");
					sender.sendMessage(ChatColor.GRAY + "/Marry");
					sender.sendMessage(ChatColor.GRAY + "/Meow");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 6 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("6"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Moo");
					sender.sendMessage(ChatColor.GRAY + "/Omg");
					sender.sendMessage(ChatColor.GRAY + "/Pee");
					sender.sendMessage(ChatColor.GRAY + "/Pie");
					sender.sendMessage(ChatColor.GRAY + "/Poke");
					sender.sendMessage(ChatColor.GRAY + "/Poop");
					sender.sendMessage(ChatColor.GRAY + "/Puke");
					sender.sendMessage(ChatColor.GRAY + "/Quack");
					sender.sendMessage(ChatColor.GRAY + "/Rage");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 7 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("7"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Ragequit");
					sender.sendMessage(ChatColor.GRAY + "/Ratchet");
					sender.sendMessage(ChatColor.GRAY + "/Rawr");
					sender.sendMessage(ChatColor.GRAY + "/Rofl");
					sender.sendMessage(ChatColor.GRAY + "/Scream");
					sender.sendMessage(ChatColor.GRAY + "/Shoot");
					sender.sendMessage(ChatColor.GRAY + "/Slap");
					sender.sendMessage(ChatColor.GRAY + "/Smack");
					sender.sendMessage(ChatColor.GRAY + "/Smile");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 8 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				if(args[0].equalsIgnoreCase("8"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Sneeze");
					sender.sendMessage(ChatColor.GRAY + "/Spam");
					sender.sendMessage(ChatColor.GRAY + "/Spank");
					sender.sendMessage(ChatColor.GRAY + "/Stalk");
					sender.sendMessage(ChatColor.GRAY + "/Stfu");
					sender.sendMessage(ChatColor.GRAY + "/Tickle");
					sender.sendMessage(ChatColor.GRAY + "/Touch");
					sender.sendMessage(ChatColor.GRAY + "/Troll");
					sender.sendMessage(ChatColor.GRAY + "/Twerk");
					sender.sendMessage(ChatColor.AQUA + "Type" + ChatColor.LIGHT_PURPLE + " /emotionz 9 " + ChatColor.AQUA + "To read the next page");
					return true;
				}
				// Page 9 is the last page: it lists seven names and has no next-page prompt.
				if(args[0].equalsIgnoreCase("9"))
				{
					sender.sendMessage(ChatColor.GRAY + "/Wave");
					sender.sendMessage(ChatColor.GRAY + "/Welcome");
					sender.sendMessage(ChatColor.GRAY + "/Whistle");
					sender.sendMessage(ChatColor.GRAY + "/Wink");
					sender.sendMessage(ChatColor.GRAY + "/Woof");
					sender.sendMessage(ChatColor.GRAY + "/Wtf");
					sender.sendMessage(ChatColor.GRAY + "/Yell");
					return true;
				}
			}
			else if (cmd.getName().equalsIgnoreCase("Emotionz") && sender.hasPermission("Emotionz.emotionz") && (args.length == 0))
			{
				sender.sendMessage(ChatColor.RED + "Usage: /emotionz");
				return true;
			}
			// No page matched, so Bukkit sends the usage declared in plugin.yml.
			return false;
		}
		// Head of the first emote run. Every emote branch checks in the same order: exactly one
		// argument, then its own permission node, then that the target is online. Because the
		// argument count comes first, a sender without the permission who types the wrong number
		// of words sees the usage line, not the permission message.
		if (cmd.getName().equalsIgnoreCase("911"))
		{
			// args.length != 1 rejects both a bare command and extra words, so "/911 Steve now"
			// prints the usage line instead of ignoring "now".
			if(args.length != 1)
			{
				// The usage line is sent here and true is returned, so Bukkit's own plugin.yml
				// usage text never appears for an emote.
				sender.sendMessage(ChatColor.RED + "Usage: /911 <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.911"))
			{
				// Sent when the sender lacks Emotionz.911; the target lookup and the broadcast are
				// both skipped.
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			// The cast requires the sender to be a Player, since any other CommandSender makes it
			// throw ClassCastException; the Player is used only to read the sender's name for the
			// broadcast.
			Player s = (Player)sender;
			// Bukkit.getPlayer searches the online players for the given name and returns null
			// when none matches, which the next check relies on.
			Player p = Bukkit.getPlayer(args[0]);
			// In this branch an unknown or offline target ends the command silently, with no
			// message to the sender; Fap, Makeout, Pee and Scream do the same, while the other
			// branches reply "That Player Is Not Online!".
			if(p == null)
			{
				return true;
			}
			// Example: Alex running "/911 Steve" broadcasts "[Emotionz] Alex called 911 on
			// Steve!", with the names in gold and the text in green. There is no return here, so
			// control passes the later run heads, none of which match 911, and reaches the final
			// return true.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " called 911 on " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Amazeballs"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /amazeballs <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Amazeballs"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/amazeballs Steve" broadcasts "[Emotionz] Alex thinks that Steve is
			// amazeballs!", with the prefix in blue and yellow, the names in gold and the rest in
			// green.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is amazeballs!");
			// Returning here gives the same result as reaching the shared return true at the end
			// of onCommand, which is where the other branches of this run finish.
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("Annoy"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /annoy <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Annoy"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/annoy Steve" broadcasts "[Emotionz] Alex tries to annoy Steve but
			// fails!" to the whole server.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tries to annoy " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " but fails!");
		}
		else if (cmd.getName().equalsIgnoreCase("Argue"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /argue <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Argue"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/argue Steve" broadcasts "[Emotionz] Alex argues with Steve!"; the
			// trailing "!" is in green, since the color set before it carries on.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " argues with " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Bai"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /bai <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Bai"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/bai Steve" broadcasts "[Emotionz] Alex waves bai to Steve!". The
			// sender and the target may be the same player, because nothing compares them.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves bai to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Bitchslap"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /bitchslap <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Bitchslap"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/bitchslap Steve" broadcasts "[Emotionz] Alex bitchslaps Steve accross
			// the face!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " bitchslaps " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " accross the face!");
		}
		else if (cmd.getName().equalsIgnoreCase("Boo"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /boo <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Boo"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/boo Steve" broadcasts "[Emotionz] Alex scares Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " scares " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Bye"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /bye <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Bye"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/bye Steve" broadcasts "[Emotionz] Alex waves bye to Steve!"; Bye,
			// Bai, Goodbye and Hai differ only in the word before "to".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves bye to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Cake"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /cake <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Cake"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/cake Steve" broadcasts "[Emotionz] Alex throws chocolate fudge cake
			// at Steve! What a waste...".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " throws chocolate fudge cake at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! What a waste...");
		}
		else if (cmd.getName().equalsIgnoreCase("Chill"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /chill <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Chill"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/chill Steve" broadcasts "[Emotionz] Alex tells Steve to chil!", with
			// the text exactly as written in the literal.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tells " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to chil!");
		}
		else if (cmd.getName().equalsIgnoreCase("Chillpill"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /chillpill <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Chillpill"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/chillpill Steve" broadcasts "[Emotionz] Alex tells Steve to take a
			// chill pill!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tells " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to take a chill pill!");
		}
		else if (cmd.getName().equalsIgnoreCase("Cray"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /Cray <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Cray"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/cray Steve" broadcasts "[Emotionz] Alex thinks that Steve is cray!";
			// the command name is compared ignoring case, so "/CRAY Steve" lands here too.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is cray!");
		}
		else if (cmd.getName().equalsIgnoreCase("Craycray"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /craycray <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Craycray"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/craycray Steve" broadcasts "[Emotionz] Alex thinks that Steve is cray
			// cray!". It is a separate name from Cray, so the two never collide.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is cray cray!");
		}
		else if (cmd.getName().equalsIgnoreCase("Cry"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /cry <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Cry"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/cry Steve" broadcasts "[Emotionz] Alex cries in Steve arms!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " cries in " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " arms!");
		}
		else if (cmd.getName().equalsIgnoreCase("Dance"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /dance <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Dance"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/dance Steve" broadcasts "[Emotionz] Alex asks Steve to dance with
			// them!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " asks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to dance with them!");
		}
		else if (cmd.getName().equalsIgnoreCase("Date"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /date <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Date"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/date Steve" broadcasts "[Emotionz] Alex asks Steve to go on a date
			// with them!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " asks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to go on a date with them!");
		}
		else if (cmd.getName().equalsIgnoreCase("Derp"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /derp <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Derp"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/derp Steve" broadcasts "[Emotionz] Alex derps infront of Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " derps infront of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Divorce"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /divorce <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Divorce"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/divorce Steve" broadcasts "[Emotionz] Alex tells Steve to sign the
			// divorce papers!". No state is kept, so this is text only.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tells " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to sign the divorce papers!");
		}
		else if (cmd.getName().equalsIgnoreCase("Doublefacepalm"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /doublefacepalm <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Doublefacepalm"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/doublefacepalm Steve" broadcasts "[Emotionz] Alex double facepalms at
			// the sight of Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " double facepalms at the sight of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("eKick"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /eKick <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.eKick"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " kicks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " in the privates, I bet that's got to hurt!");
		}
		else if (cmd.getName().equalsIgnoreCase("Ew"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /ew <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Ew"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/ew Steve" broadcasts "[Emotionz] Alex thinks that Steve is kinda
			// ew!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is kinda ew!");
		}
		else if (cmd.getName().equalsIgnoreCase("facedesk"))
		{
			// The name literal in this branch is lowercase; equalsIgnoreCase makes that
			// irrelevant, so a command registered as Facedesk still lands here.
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /facedesk <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Facedesk"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/facedesk Steve" broadcasts "[Emotionz] Alex facedesks at the sight of
			// Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " facedesks at the sight of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("facepalm"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /facepalm <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Facepalm"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/facepalm Steve" broadcasts "[Emotionz] Alex facepalms at the sight of
			// Steve!". Like Facedesk, this branch matches on a lowercase literal, ignoring case.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " facepalms at the sight of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Fail"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /fail <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Fail"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/fail Steve" broadcasts "[Emotionz] Alex thinks that Steve is a
			// fail!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is a fail!");
		}
		else if (cmd.getName().equalsIgnoreCase("Fart"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /fart <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Fart"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Last branch of the first run. When it matches, the five later run heads are still
			// tested and skipped before the final return true.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " farted and blamed it on " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Ya lil nasty!");
		}
		// Head of the second run, independent of the first: after any branch of the first run
		// finishes without returning, this test and each later head still run, at the cost of a
		// few string comparisons.
		if (cmd.getName().equalsIgnoreCase("Fap"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /fap <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.fap"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				// A missing target ends the command silently, as in the 911 branch; the sender
				// sees nothing.
				return true;
			}
			// Alex running "/fap Steve" broadcasts "[Emotionz] Alex faps at the thought of Steve!
			// Best go get some tissues!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " faps at the thought of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Best go get some tissues!");
		}
		else if (cmd.getName().equalsIgnoreCase("FML"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /fml <player>");
				return true;
			}
			// Node Emotionz.FML is checked only after the argument count has passed.
			if(!sender.hasPermission("Emotionz.FML"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/fml Steve" broadcasts "[Emotionz] Alex feels the urge to FML at
			// Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " feels the urge to FML at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Goodbye"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /goodbye <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.Goodbye"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/goodbye Steve" broadcasts "[Emotionz] Alex waves goodbye to Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves goodbye to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Gtfo"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /gtfo <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.gtfo"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/gtfo Steve" broadcasts "[Emotionz] Alex tells Steve to GTFO!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tells " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to GTFO!");
		}
		else if (cmd.getName().equalsIgnoreCase("Hai"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /hai <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.hai"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/hai Steve" broadcasts "[Emotionz] Alex waves hai to Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves hai to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Hate"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /hate <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.hate"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/hate Steve" broadcasts "[Emotionz] Alex hates Steve with a fiery
			// passion!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " hates " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " with a fiery passion!");
		}
		else if (cmd.getName().equalsIgnoreCase("Hi"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /hi <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.hi"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/hi Steve" broadcasts "[Emotionz] Alex waves hi to Steve!". The match
			// is on the whole name, so "Hi" never catches "Highfive" or "Hai".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves hi to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Highfive"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /highfive <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.highfive"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/highfive Steve" broadcasts "[Emotionz] Alex gives Steve a highfive!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " gives " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " a highfive!");
		}
		else if (cmd.getName().equalsIgnoreCase("Hug"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /hug <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.hug"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/hug Steve" broadcasts "[Emotionz] Alex throws their arms around Steve
			// and hugs them tightly!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " throws their arms around " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " and hugs them tightly!");
		}
		else if (cmd.getName().equalsIgnoreCase("Idiot"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /idiot <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.idiot"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/idiot Steve" broadcasts "[Emotionz] Alex thinks that Steve is an
			// idiot!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is an idiot!");
		}
		else if (cmd.getName().equalsIgnoreCase("Kiss"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /kiss <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.kiss"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/kiss Steve" broadcasts "[Emotionz] Alex kisses Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " kisses " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Lick"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /lick <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.lick"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/lick Steve" broadcasts "[Emotionz] Alex looks at Steve thinking
			// whether or not to lick their nipple!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " looks at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " thinking whether or not to lick their nipple!");
		}
		else if (cmd.getName().equalsIgnoreCase("Lmao"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /lmao <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.lmao"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/lmao Steve" broadcasts "[Emotionz] Alex laughs their ass off at
			// Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " laughs their ass off at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Lmfao"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /lmfao <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.lmfao"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/lmfao Steve" broadcasts "[Emotionz] Alex laughs their effing ass off
			// at Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " laughs their effing ass off at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Lol"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /lol <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.lol"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/lol Steve" broadcasts "[Emotionz] Alex laughs out loud at Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " laughs out loud at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Love"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /love <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.love"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/love Steve" broadcasts "[Emotionz] Alex confesses their love to
			// Steve!". This ends the second run.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " confesses their love to " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		// Head of the third run, tested whether or not a branch of the earlier runs has already
		// matched.
		if (cmd.getName().equalsIgnoreCase("Makeout"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /makeout <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.makeout"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				// A missing target returns silently here, with no "That Player Is Not Online!"
				// reply.
				return true;
			}
			// Alex running "/makeout Steve" broadcasts "[Emotionz] Alex makes out with Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " makes out with " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Marry"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /marry <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.marry"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/marry Steve" broadcasts "[Emotionz] Alex pops the question and asks
			// Steve to marry them!"; no marriage state is recorded.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " pops the question and asks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to marry them!");
		}
		else if (cmd.getName().equalsIgnoreCase("Meow"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /meow <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.meow"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/meow Steve" broadcasts "[Emotionz] Alex meows at Steve like a crazy
			// person!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " meows at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " like a crazy person!");
		}
		else if (cmd.getName().equalsIgnoreCase("Moo"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /moo <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.moo"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/moo Steve" broadcasts "[Emotionz] Alex moos at Steve like a crazy
			// person!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " moos at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " like a crazy person!");
		}
		else if (cmd.getName().equalsIgnoreCase("Omg"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /omg <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.omg"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/omg Steve" broadcasts "[Emotionz] Alex is in shock at Steve and feels
			// the need to OMG!". This ends the third run.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " is in shock at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " and feels the need to OMG!");
		}
		// Head of the fourth run, which goes from Pee to Rofl.
		if (cmd.getName().equalsIgnoreCase("Pee"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /pee <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.pee"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				// As at the other run heads apart from Sneeze, an offline target ends the command
				// with no reply.
				return true;
			}
			// Alex running "/pee Steve" broadcasts "[Emotionz] Alex peed all over Steve!
			// Gross...".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " peed all over " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Gross...");
		}
		else if (cmd.getName().equalsIgnoreCase("Pie"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /pie <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.pie"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/pie Steve" broadcasts "[Emotionz] Alex throws a pie at Steve!
			// Ummm...RUDE!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " throws a pie at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Ummm...RUDE!");
		}
		else if (cmd.getName().equalsIgnoreCase("Poke"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /poke <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.poke"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/poke Steve" broadcasts "[Emotionz] Alex pokes Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " pokes " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Poop"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /poop <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.poop"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/poop Steve" broadcasts "[Emotionz] Alex throws their poop at Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " throws their poop at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Puke"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /puke <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.puke"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/puke Steve" broadcasts "[Emotionz] Alex pukes their guts up all over
			// Steve! Dats nasty!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " pukes their guts up all over " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Dats nasty!");
		}
		else if (cmd.getName().equalsIgnoreCase("Punch"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /punch <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.punch"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/punch Steve" broadcasts "[Emotionz] Alex gives Steve a good ol' right
			// hook!"; nothing is done to Steve in the game.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " gives " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " a good ol' right hook!");
		}
		else if (cmd.getName().equalsIgnoreCase("Quack"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /quack <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.quack"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/quack Steve" broadcasts "[Emotionz] Alex quacks at Steve like a crazy
			// person!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " quacks at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " like a crazy person!");
		}
		else if (cmd.getName().equalsIgnoreCase("Rage"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /rage <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.rage"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/rage Steve" broadcasts "[Emotionz] Alex is enraged with fury at
			// Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " is enraged with fury at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Ragequit"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /ragequit <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.ragequit"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/ragequit Steve" broadcasts "[Emotionz] Alex rage quits because of
			// Steve!"; the sender stays connected.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " rage quits because of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Ratchet"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /ratchet <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.ratchet"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/ratchet Steve" broadcasts "[Emotionz] Alex thinks that Steve is
			// ratchet AF!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " thinks that " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " is ratchet AF!");
		}
		else if (cmd.getName().equalsIgnoreCase("Rawr"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /rawr <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.rawr"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/rawr Steve" broadcasts "[Emotionz] Alex rawrs at Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " rawrs at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Rofl"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /rofl <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.rofl"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/rofl Steve" broadcasts "[Emotionz] Alex rolls on the floor laughing
			// at Steve !", with a space before the "!" because the literal starts with one.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " rolls on the floor laughing at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " !");
		}
		// Head of the fifth run, which goes from Scream to Smile.
		if (cmd.getName().equalsIgnoreCase("Scream"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /scream <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.scream"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				// Silent return for an offline target, as at the earlier run heads.
				return true;
			}
			// Alex running "/scream Steve" broadcasts "[Emotionz] Alex screams in the face of
			// Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " screams in the face of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Shoot"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /shoot <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.shoot"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " shoots " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " in the face! I hope I get a nice cell mate!");
		}
		else if (cmd.getName().equalsIgnoreCase("Slap"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /slap <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.slap"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/slap Steve" broadcasts "[Emotionz] Alex slaps Steve accross the
			// face!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " slaps " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " accross the face!");
		}
		else if (cmd.getName().equalsIgnoreCase("Smack"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /smack <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.smack"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/smack Steve" broadcasts "[Emotionz] Alex smacks Steve in the mouth!
			// Ouch!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " smacks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " in the mouth! Ouch!");
		}
		else if (cmd.getName().equalsIgnoreCase("Smile"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /smile <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.smile"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/smile Steve" broadcasts "[Emotionz] Alex looks at Steve with a
			// diabolical smile!". This ends the fifth run.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " looks at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " with a diabolical smile!");
		}
		// Head of the sixth and last run. Unlike the other run heads, this branch replies "That
		// Player Is Not Online!" when the target is missing.
		if (cmd.getName().equalsIgnoreCase("Sneeze"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /sneeze <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.sneeze"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/sneeze Steve" broadcasts "[Emotionz] Alex sneezes all over Steve!
			// Gross...".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " sneezes all over " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Gross...");
		}
		else if (cmd.getName().equalsIgnoreCase("Spam"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /spam <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.spam"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/spam Steve" broadcasts a single line, "[Emotionz] Alex spams Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " spams " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Spank"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /spank <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.spank"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/spank Steve" broadcasts "[Emotionz] Alex spanks Steve Ohh, kinky!",
			// with no punctuation between the name and "Ohh".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " spanks " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " Ohh, kinky!");
		}
		else if (cmd.getName().equalsIgnoreCase("Stalk"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /stalk <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.stalk"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/stalk Steve" broadcasts "[Emotionz] Alex follows Steve as they stalk
			// them!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " follows " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " as they stalk them!");
		}
		else if (cmd.getName().equalsIgnoreCase("Stfu"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /stfu <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.stfu"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/stfu Steve" broadcasts "[Emotionz] Alex tells Steve to STFU!"; Steve
			// is not muted.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tells " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " to STFU!");
		}
		else if (cmd.getName().equalsIgnoreCase("Tickle"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /tickle <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.tickle"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/tickle Steve" broadcasts "[Emotionz] Alex tickles Steve feet!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tickles " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " feet!");
		}
		else if (cmd.getName().equalsIgnoreCase("Touch"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /touch <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.touch"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/touch Steve" broadcasts "[Emotionz] Alex tries to touch Steve but
			// gets sent to jail!"; nobody is moved.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " tries to touch " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " but gets sent to jail!");
		}
		else if (cmd.getName().equalsIgnoreCase("Troll"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /troll <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.troll"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/troll Steve" broadcasts "[Emotionz] Alex attempts to troll Steve but
			// fails miserably", with no closing punctuation.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " attempts to troll " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " but fails miserably");
		}
		else if (cmd.getName().equalsIgnoreCase("Twerk"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /twerk <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.twerk"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/twerk Steve" broadcasts "[Emotionz] Alex twerks infront of Steve! You
			// go gurrl!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " twerks infront of " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! You go gurrl!");
		}
		else if (cmd.getName().equalsIgnoreCase("Wave"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /wave <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.wave"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/wave Steve" broadcasts "[Emotionz] Alex waves excitingly at Steve!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " waves excitingly at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		else if (cmd.getName().equalsIgnoreCase("Welcome"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /welcome <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.welcome"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/welcome Steve" broadcasts "[Emotionz] Alex welcomes Steve with open
			// arms!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " welcomes " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " with open arms!");
		}
		else if (cmd.getName().equalsIgnoreCase("Whistle"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /whistle <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.whistle"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/whistle Steve" broadcasts "[Emotionz] Alex whistles at Steve hot
			// body!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " whistles at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " hot body!");
		}
		else if (cmd.getName().equalsIgnoreCase("Wink"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /wink <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.wink"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/wink Steve" broadcasts "[Emotionz] Alex winks at Steve as they walk
			// by!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " winks at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " as they walk by!");
		}
		else if (cmd.getName().equalsIgnoreCase("Woof"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /woof <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.woof"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/woof Steve" broadcasts "[Emotionz] Alex woofs at Steve like a crazy
			// person!", the same pattern as Meow, Moo and Quack.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " woofs at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " like a crazy person!");
		}
		else if (cmd.getName().equalsIgnoreCase("Wtf"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /wtf <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.wtf"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/wtf Steve" broadcasts "[Emotionz] Alex looks at Steve and says
			// WTF?!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " looks at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " and says WTF?!");
		}
		else if (cmd.getName().equalsIgnoreCase("Yawn"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /yawn <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.yawn"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/yawn Steve" broadcasts "[Emotionz] Alex yawns and tries to put their
			// arm around Steve! Nice try!".
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " yawns and tries to put their arm around " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "! Nice try!");
		}
		else if (cmd.getName().equalsIgnoreCase("Yell"))
		{
			if(args.length != 1)
			{
				sender.sendMessage(ChatColor.RED + "Usage: /yell <player>");
				return true;
			}
			if(!sender.hasPermission("Emotionz.yell"))
			{
				sender.sendMessage(ChatColor.RED + "You do not have perrmision for this command!");
				return true;	
			}
			Player s = (Player)sender;
			Player p = Bukkit.getPlayer(args[0]);
			if(p==null)
			{
				sender.sendMessage(ChatColor.RED + "That Player Is Not Online!");
				return true;
			}
			// Alex running "/yell Steve" broadcasts "[Emotionz] Alex yells at Steve!". This is the
			// last branch, and after it control goes straight to the final return true.
			Bukkit.broadcastMessage(Emotionz + ChatColor.GOLD + s.getName() + ChatColor.GREEN + " yells at " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
		}
		// Reached when an emote has ended after its broadcast, so the command was handled.
		return true;
	}
}
