// Stand-in for the game client's API: players in the world.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Player;
import stubs.World;
import stubs.WorldPlayer;

public class Players
{
	public static Player getLocal()
	{
		return World.local;
	}

	/** The local player and the others, filtered. */
	public static List<Player> getAll(Predicate<Player> filter)
	{
		List<Player> result = new ArrayList<>();
		for (Player p : all())
		{
			if (filter.test(p))
			{
				result.add(p);
			}
		}
		return result;
	}

	public static Player getNearest(Predicate<Player> filter)
	{
		return World.nearest(all(), World.playerLocation(), filter);
	}

	private static List<Player> all()
	{
		List<Player> all = new ArrayList<>();
		all.add(World.local);
		for (WorldPlayer p : World.otherPlayers)
		{
			all.add(p);
		}
		return all;
	}
}
