// Stand-in for the game client's API: the bank. Withdrawals and deposits move items at once.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.runelite.api.Item;
import stubs.ItemLists;
import stubs.World;

public class Bank
{
	public static boolean isOpen()
	{
		return World.bankOpen;
	}

	/** Whether the bank's own setting withdraws notes (used by DEFAULT mode). */
	public static boolean isNotedWithdrawMode()
	{
		return World.bankNotedMode;
	}

	public static void setWithdrawMode(boolean noted)
	{
		World.log("bank setWithdrawMode " + (noted ? "noted" : "item"));
		World.bankNotedMode = noted;
	}

	public static void close()
	{
		World.log("bank close");
		World.bankOpen = false;
	}

	public static void depositInventory()
	{
		World.log("bank depositInventory");
		if (!World.bankOpen)
		{
			return;
		}
		for (Item item : World.inventory)
		{
			World.addToBank(item.getId(), item.getQuantity());
		}
		World.inventory.clear();
	}

	public static void depositEquipment()
	{
		World.log("bank depositEquipment");
		if (!World.bankOpen)
		{
			return;
		}
		for (Item item : World.equipment)
		{
			World.addToBank(item.getId(), item.getQuantity());
		}
		World.equipment.clear();
	}

	public static void depositAll(String... names)
	{
		World.log("bank depositAll " + ItemLists.quoted(names));
		if (!World.bankOpen)
		{
			return;
		}
		for (Item item : new ArrayList<>(World.inventory))
		{
			if (World.nameMatches(item.getName(), names))
			{
				World.removeSame(World.inventory, item);
				World.addToBank(item.getId(), item.getQuantity());
			}
		}
	}

	/** Deposits up to amount of the inventory items with this name. */
	public static void deposit(String name, int amount)
	{
		World.log("bank deposit " + World.q(name) + " " + amount);
		if (!World.bankOpen)
		{
			return;
		}
		int left = amount;
		for (Item item : new ArrayList<>(World.inventory))
		{
			if (left <= 0)
			{
				break;
			}
			if (!World.nameMatches(item.getName(), name))
			{
				continue;
			}
			int n = Math.min(left, item.getQuantity());
			int index = World.inventory.indexOf(item);
			if (n < item.getQuantity())
			{
				World.inventory.set(index, new Item(item.getId(), item.getQuantity() - n));
			}
			else
			{
				World.inventory.remove(index);
			}
			World.addToBank(item.getId(), n);
			left -= n;
		}
	}

	public static void withdrawAll(int id, WithdrawMode withdrawMode)
	{
		World.log("bank withdrawAll " + id + " " + withdrawMode);
		World.withdraw(getFirst(id), Integer.MAX_VALUE, noted(withdrawMode));
	}

	public static void withdraw(int id, int amount, WithdrawMode withdrawMode)
	{
		World.log("bank withdraw " + id + " " + amount + " " + withdrawMode);
		World.withdraw(getFirst(id), amount, noted(withdrawMode));
	}

	public static void withdraw(String name, int amount, WithdrawMode withdrawMode)
	{
		World.log("bank withdraw " + World.q(name) + " " + amount + " " + withdrawMode);
		World.withdraw(getFirst(name), amount, noted(withdrawMode));
	}

	public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode withdrawMode)
	{
		Item item = ItemLists.first(World.bank, filter);
		World.log("bank withdraw <filter>" + (item == null ? "" : " -> " + item.getId()) + " " + amount + " " + withdrawMode);
		World.withdraw(item, amount, noted(withdrawMode));
	}

	public static Item getFirst(int... ids)
	{
		return ItemLists.first(World.bank, ItemLists.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return ItemLists.first(World.bank, ItemLists.names(names));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return ItemLists.first(World.bank, filter) != null;
	}

	public static boolean contains(int... id)
	{
		return getFirst(id) != null;
	}

	public static boolean contains(String... name)
	{
		return getFirst(name) != null;
	}

	private static boolean noted(WithdrawMode mode)
	{
		return mode == WithdrawMode.NOTED || (mode == WithdrawMode.DEFAULT && World.bankNotedMode);
	}

	public enum WithdrawMode
	{
		DEFAULT,
		ITEM,
		NOTED
	}
}
