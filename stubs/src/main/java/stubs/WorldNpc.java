// Stand-in for the game client: an NPC of the stand-in world.
package stubs;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Actor;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class WorldNpc implements NPC
{
	public final int id;
	public String name;
	public WorldPoint location;
	public final List<String> actions = new ArrayList<>();
	public boolean dead;
	/** True when this NPC interacts with (e.g. attacks) the local player. */
	public boolean targetsPlayer;

	public WorldNpc(int id, String name, WorldPoint location)
	{
		this.id = id;
		this.name = name;
		this.location = location;
	}

	@Override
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

	/**
	 * The stub gives only the local player or null, where the client reports whichever actor the
	 * NPC interacts with.
	 */
	@Override
	public Actor getInteracting()
	{
		return targetsPlayer ? World.local : null;
	}

	@Override
	public boolean isDead()
	{
		return dead;
	}

	@Override
	public boolean hasAction(String... wanted)
	{
		return World.anyNameMatches(actions, wanted);
	}

	/**
	 * Both interact methods only log, where the client sends the click.
	 */
	@Override
	public void interact(String action)
	{
		World.log("interact npc " + id + " " + World.q(name) + " " + World.a(action));
	}

	@Override
	public void interact(int index)
	{
		World.log("interact npc " + id + " " + World.q(name) + " #" + index);
	}

	@Override
	public String toString()
	{
		return "npc " + id + " " + World.q(name) + " at " + location;
	}
}
