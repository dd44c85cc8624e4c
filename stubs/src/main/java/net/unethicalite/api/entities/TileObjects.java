// Stand-in for the game client's API: objects on tiles.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import stubs.World;
import stubs.WorldObject;

public class TileObjects
{
	public static TileObject getNearest(Predicate<TileObject> filter)
	{
		return World.nearest(World.objects, World.playerLocation(), filter::test);
	}

	public static TileObject getNearest(int... ids)
	{
		return getNearest(World.playerLocation(), ids);
	}

	public static TileObject getNearest(String... names)
	{
		return getNearest(World.playerLocation(), names);
	}

	/** Nearest to the given point. */
	public static TileObject getNearest(WorldPoint to, int... ids)
	{
		return World.nearest(World.objects, to, o -> World.idMatches(o.getId(), ids));
	}

	/** Nearest to the given point. */
	public static TileObject getNearest(WorldPoint to, String... names)
	{
		return World.nearest(World.objects, to, o -> World.nameMatches(o.getName(), names));
	}

	public static TileObject getFirstAt(WorldPoint worldPoint, int... ids)
	{
		for (WorldObject o : World.objects)
		{
			if (o.getWorldLocation().equals(worldPoint) && World.idMatches(o.getId(), ids))
			{
				return o;
			}
		}
		return null;
	}
}
