// Stand-in for the game client: command-line start of a plug-in in a world file.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import net.runelite.api.Item;
import net.runelite.client.plugins.Plugin;

/**
 * {@code Start <world-file> [loops]} (default 200 loops). The plug-in class comes from -Dplugin=...
 * or else from the first class in META-INF/extensions.idx on the classpath.
 */
public final class Start
{
	private Start()
	{
	}

	public static void main(String[] args) throws Exception
	{
		System.setProperty("java.awt.headless", "true");
		if (args.length < 1)
		{
			System.err.println("usage: Start <world-file> [loops]   (-Dplugin=<class> to choose the plug-in)");
			System.exit(2);
		}
		int loops = args.length > 1 ? Integer.parseInt(args[1]) : 200;
		String className = System.getProperty("plugin");
		if (className == null || className.isEmpty())
		{
			className = findExtension();
		}
		if (className == null)
		{
			System.err.println("no plug-in: give -Dplugin=<class> or put META-INF/extensions.idx on the classpath");
			System.exit(2);
		}
		Class<? extends Plugin> pluginClass = Class.forName(className, false, Start.class.getClassLoader()).asSubclass(Plugin.class);

		ClientRunner runner = new ClientRunner(pluginClass);
		runner.loadWorld(Paths.get(args[0]));
		runner.setUp();
		List<String> overlay = runner.run(loops);

		System.out.println("== action log ==");
		for (String entry : World.actionLog)
		{
			System.out.println(entry);
		}
		System.out.println("== loops run ==");
		System.out.println(runner.getLoopsRun());
		System.out.println("== player location ==");
		System.out.println(World.local.getWorldLocation());
		System.out.println("== inventory ==");
		print(World.inventory);
		System.out.println("== bank ==");
		print(World.bank);
		System.out.println("== statusText ==");
		System.out.println(runner.readStatic("statusText"));
		System.out.println("== overlay ==");
		for (String line : overlay)
		{
			System.out.println(line);
		}
		if (!runner.getErrors().isEmpty())
		{
			System.out.println("== errors ==");
			for (String e : runner.getErrors())
			{
				System.out.println(e);
			}
		}
	}

	private static void print(List<Item> items)
	{
		for (Item item : items)
		{
			System.out.println(item);
		}
	}

	/** First class named in a META-INF/extensions.idx on the classpath (lines starting with # skipped). */
	static String findExtension() throws Exception
	{
		Enumeration<URL> resources = Start.class.getClassLoader().getResources("META-INF/extensions.idx");
		while (resources.hasMoreElements())
		{
			URL url = resources.nextElement();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)))
			{
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (!line.isEmpty() && !line.startsWith("#"))
					{
						return line;
					}
				}
			}
		}
		return null;
	}
}
