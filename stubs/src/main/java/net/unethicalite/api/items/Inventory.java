// Stand-in for the game client's API: the inventory (28 slots).
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import stubs.ItemLists;
import stubs.World;

public class Inventory
{
	public static List<Item> getAll()
	{
		return new ArrayList<>(World.inventory);
	}

	public static List<Item> getAll(int... ids)
	{
		return ItemLists.all(World.inventory, ItemLists.ids(ids));
	}

	public static List<Item> getAll(String... names)
	{
		return ItemLists.all(World.inventory, ItemLists.names(names));
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return ItemLists.first(World.inventory, filter);
	}

	public static Item getFirst(int... ids)
	{
		return ItemLists.first(World.inventory, ItemLists.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return ItemLists.first(World.inventory, ItemLists.names(names));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	public static boolean contains(int... id)
	{
		return getFirst(id) != null;
	}

	public static boolean contains(String... name)
	{
		return getFirst(name) != null;
	}

	/** Sum of the quantities of the matching items. */
	public static int getCount(Predicate<Item> filter)
	{
		return World.count(World.inventory, filter);
	}

	public static int getCount(int... ids)
	{
		return World.count(World.inventory, ItemLists.ids(ids));
	}

	public static int getCount(String... names)
	{
		return World.count(World.inventory, ItemLists.names(names));
	}

	public static boolean isFull()
	{
		return World.inventory.size() >= World.INVENTORY_SIZE;
	}

	public static boolean isEmpty()
	{
		return World.inventory.isEmpty();
	}

	public static int getFreeSlots()
	{
		return World.INVENTORY_SIZE - World.inventory.size();
	}
}
