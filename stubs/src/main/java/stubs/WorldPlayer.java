// Stand-in for the game client: a player of the stand-in world (the local one or another).
package stubs;

import net.runelite.api.Actor;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldPoint;

public class WorldPlayer implements Player
{
	public String name;
	public int combatLevel;
	public WorldPoint location;
	public int animation = -1;
	public int graphic = -1;
	public int healthRatio = -1;
	public boolean moving;
	/** Id of the NPC this player interacts with, -1 for none. */
	public int interactingNpcId = -1;

	public WorldPlayer(String name, int combatLevel, WorldPoint location)
	{
		this.name = name;
		this.combatLevel = combatLevel;
		this.location = location;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public int getCombatLevel()
	{
		return combatLevel;
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return location;
	}

	@Override
	public int distanceTo(WorldPoint other)
	{
		return location.distanceTo(other);
	}

	@Override
	public int getAnimation()
	{
		return animation;
	}

	@Override
	public int getGraphic()
	{
		return graphic;
	}

	@Override
	public int getHealthRatio()
	{
		return healthRatio;
	}

	/**
	 * The stub only finds NPCs, taking the first in World.npcs with that id even when several
	 * share it; the client returns the exact actor, player or NPC.
	 */
	@Override
	public Actor getInteracting()
	{
		if (interactingNpcId < 0)
		{
			return null;
		}
		for (WorldNpc npc : World.npcs)
		{
			if (npc.getId() == interactingNpcId)
			{
				return npc;
			}
		}
		return null;
	}

	@Override
	public boolean isAnimating()
	{
		return animation != -1;
	}

	@Override
	public boolean isMoving()
	{
		return moving;
	}

	@Override
	public String toString()
	{
		return World.q(name) + " at " + location;
	}
}
