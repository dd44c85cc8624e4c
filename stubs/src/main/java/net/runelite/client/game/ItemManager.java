// Stand-in for the game client's API: item definitions lookup.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager
{
	public ItemComposition getItemComposition(int itemId)
	{
		return Static.getClient().getItemComposition(itemId);
	}
}
