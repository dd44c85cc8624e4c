// Stand-in for the game client's API: items on the ground.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.TileItem;
import stubs.World;

public class TileItems
{
	public static TileItem getNearest(Predicate<TileItem> filter)
	{
		return World.nearest(World.groundItems, World.playerLocation(), filter::test);
	}

	public static TileItem getNearest(int... ids)
	{
		return World.nearest(World.groundItems, World.playerLocation(), i -> World.idMatches(i.getId(), ids));
	}

	public static TileItem getNearest(String... names)
	{
		return World.nearest(World.groundItems, World.playerLocation(), i -> World.nameMatches(i.getName(), names));
	}
}
