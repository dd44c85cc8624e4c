// Stand-in for the game client's API: worn equipment.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import stubs.ItemLists;
import stubs.World;

public class Equipment
{
	public static List<Item> getAll()
	{
		return new ArrayList<>(World.equipment);
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return ItemLists.first(World.equipment, filter);
	}

	public static Item getFirst(int... ids)
	{
		return ItemLists.first(World.equipment, ItemLists.ids(ids));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	public static boolean contains(int... id)
	{
		return getFirst(id) != null;
	}
}
