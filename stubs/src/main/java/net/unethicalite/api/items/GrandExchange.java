// Stand-in for the game client's API: the Grand Exchange. Calls are logged; state lives on the world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import stubs.GeOffer;
import stubs.World;

public class GrandExchange
{
	public static boolean isOpen()
	{
		return World.geOpen;
	}

	public static void open()
	{
		World.log("ge open");
		World.geOpen = true;
	}

	public static void openBank()
	{
		World.log("ge openBank");
		World.bankOpen = true;
	}

	public static boolean isSelling()
	{
		return World.geSelling;
	}

	public static boolean isBuying()
	{
		return World.geBuying;
	}

	public static int getItemId()
	{
		return World.geItemId;
	}

	public static void setItem(int id)
	{
		World.log("ge setItem " + id);
		World.geItemId = id;
		World.geSearching = false;
	}

	public static int getPrice()
	{
		return World.gePrice;
	}

	public static void setPrice(int price)
	{
		World.log("ge setPrice " + price);
		World.gePrice = price;
	}

	public static int getQuantity()
	{
		return World.geQuantity;
	}

	public static void setQuantity(int quantity)
	{
		World.log("ge setQuantity " + quantity);
		World.geQuantity = quantity;
	}

	public static int getGuidePrice()
	{
		return World.geGuidePrice;
	}

	public static void sell(int... ids)
	{
		StringBuilder b = new StringBuilder("ge sell");
		for (int id : ids)
		{
			b.append(' ').append(id);
		}
		World.log(b.toString());
	}

	public static void createBuyOffer()
	{
		World.log("ge createBuyOffer");
		World.geBuying = true;
	}

	public static void abortOffer(int itemId)
	{
		World.log("ge abortOffer " + itemId);
	}

	public static List<GrandExchangeOffer> getOffers()
	{
		return new ArrayList<>(World.geOffers);
	}

	public static boolean canCollect()
	{
		return World.geCanCollect;
	}

	/** Moves what filled offers bought into the inventory (as notes when the item has them). */
	public static void collect()
	{
		World.log("ge collect");
		for (net.runelite.api.Item item : World.geCollectBox)
		{
			int noted = World.def(item.getId()) == null ? -1 : World.def(item.getId()).getNotedId();
			World.addToInventory(item.getQuantity() > 1 && noted > 0 ? noted : item.getId(), item.getQuantity());
		}
		World.geCollectBox.clear();
		World.geCanCollect = false;
	}

	/**
	 * Confirms the offer being set up. A buy that the coins in the inventory pay for fills at once
	 * (the coins go, the items wait to be collected); any other offer stays in a slot.
	 */
	public static void confirm()
	{
		World.log("ge confirm");
		long cost = (long) World.gePrice * World.geQuantity;
		if (World.geBuying && World.geQuantity > 0 && cost <= World.count(World.inventory, i -> i.getId() == 995))
		{
			World.takeFromInventory(995, (int) cost);
			World.geCollectBox.add(new net.runelite.api.Item(World.geItemId, World.geQuantity));
			World.geCanCollect = true;
			World.log("ge bought " + World.geItemId + " x" + World.geQuantity + " for " + cost);
			World.geBuying = false;
		}
		else if (World.geBuying || World.geSelling)
		{
			World.geOffers.add(new GeOffer(World.geItemId));
			World.geBuying = false;
			World.geSelling = false;
		}
	}

	public static boolean isSearchingItem()
	{
		return World.geSearching;
	}

	public static void openItemSearch()
	{
		World.log("ge openItemSearch");
		World.geSearching = true;
	}
}
