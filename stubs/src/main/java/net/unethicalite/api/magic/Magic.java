// Stand-in for the game client's API: casting spells (logged only).
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import stubs.World;

public class Magic
{
	public static void cast(Spell spell)
	{
		World.log("cast " + spell);
	}

	public static void cast(Spell spell, Item target)
	{
		World.log("cast " + spell + " on item " + target.getId() + " " + World.q(target.getName()));
	}

	public static void cast(Spell spell, NPC target)
	{
		World.log("cast " + spell + " on npc " + target.getId() + " " + World.q(target.getName()));
	}
}
