// Stand-in for the game client's API: walking along a path (moves the player to its last point at once).
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.Transport;
import stubs.World;

public class Walker
{
	public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Transport>> transports)
	{
		return move("walk along", path);
	}

	public static boolean stepAlong(List<WorldPoint> path)
	{
		return move("step along", path);
	}

	private static boolean move(String what, List<WorldPoint> path)
	{
		if (path == null || path.isEmpty())
		{
			World.log(what + " empty path");
			return false;
		}
		WorldPoint last = path.get(path.size() - 1);
		World.log(what + " " + path.size() + " points to " + last);
		World.moveTo(last);
		return true;
	}
}
