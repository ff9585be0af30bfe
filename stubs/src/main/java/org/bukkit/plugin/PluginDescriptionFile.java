// Stand-in for the Bukkit server API: a plug-in's plugin.yml, read with SnakeYAML.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	private final String name;
	private final String version;
	private final String main;
	private final Map<String, Map<?, ?>> commands = new LinkedHashMap<>();

	public PluginDescriptionFile(InputStream stream)
	{
		Map<?, ?> map = new Yaml().load(stream);
		// A missing key becomes the text "null" here, whereas Bukkit throws
		// InvalidDescriptionException.
		name = String.valueOf(map.get("name"));
		version = String.valueOf(map.get("version"));
		main = String.valueOf(map.get("main"));
		if (map.get("commands") instanceof Map<?, ?> declared)
		{
			for (Map.Entry<?, ?> entry : declared.entrySet())
			{
				commands.put(String.valueOf(entry.getKey()), entry.getValue() instanceof Map<?, ?> details ? details : Map.of());
			}
		}
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}

	public String getMain()
	{
		return main;
	}

	/** Each declared command name with its details, such as its usage. */
	public Map<String, Map<?, ?>> getCommands()
	{
		return commands;
	}
}
