// Stand-in for the game client: look-ups over an item list shared by the inventory, bank and equipment.
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;

public final class ItemLists
{
	private ItemLists()
	{
	}

	public static Predicate<Item> ids(int... ids)
	{
		return i -> World.idMatches(i.getId(), ids);
	}

	public static Predicate<Item> names(String... names)
	{
		return i -> World.nameMatches(i.getName(), names);
	}

	public static List<Item> all(List<Item> list, Predicate<Item> filter)
	{
		List<Item> result = new ArrayList<>();
		for (Item item : list)
		{
			if (filter.test(item))
			{
				result.add(item);
			}
		}
		return result;
	}

	public static Item first(List<Item> list, Predicate<Item> filter)
	{
		for (Item item : list)
		{
			if (filter.test(item))
			{
				return item;
			}
		}
		return null;
	}

	public static String quoted(String[] names)
	{
		StringBuilder b = new StringBuilder();
		if (names != null)
		{
			for (String n : names)
			{
				b.append(b.length() == 0 ? "" : " ").append(World.q(n));
			}
		}
		return b.toString();
	}
}
