// Stand-in for the game client: a tile object of the stand-in world.
package stubs;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class WorldObject implements TileObject
{
	public final int id;
	public String name;
	public WorldPoint location;
	public final List<String> actions = new ArrayList<>();

	public WorldObject(int id, String name, WorldPoint location)
	{
		this.id = id;
		this.name = name;
		this.location = location;
	}

	public int getId()
	{
		return id;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return location;
	}

	@Override
	public boolean hasAction(String... wanted)
	{
		return World.anyNameMatches(actions, wanted);
	}

	/**
	 * Both interact methods only append to World.actionLog; the client sends the click to the game
	 * instead.
	 */
	@Override
	public void interact(String action)
	{
		World.log("interact object " + id + " " + World.q(name) + " " + World.a(action));
	}

	@Override
	public void interact(int index)
	{
		World.log("interact object " + id + " " + World.q(name) + " #" + index);
	}

	@Override
	public String toString()
	{
		return "object " + id + " " + World.q(name) + " at " + location;
	}
}
