// Stand-in for the game client's API: NPCs in the world.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import stubs.World;
import stubs.WorldNpc;

public class NPCs
{
	public static List<NPC> getAll(String... names)
	{
		List<NPC> result = new ArrayList<>();
		for (WorldNpc npc : World.npcs)
		{
			if (World.nameMatches(npc.getName(), names))
			{
				result.add(npc);
			}
		}
		return result;
	}

	public static NPC getNearest(Predicate<NPC> filter)
	{
		return World.nearest(World.npcs, World.playerLocation(), filter::test);
	}

	public static NPC getNearest(int... ids)
	{
		return World.nearest(World.npcs, World.playerLocation(), n -> World.idMatches(n.getId(), ids));
	}

	public static NPC getNearest(String... names)
	{
		return World.nearest(World.npcs, World.playerLocation(), n -> World.nameMatches(n.getName(), names));
	}
}
