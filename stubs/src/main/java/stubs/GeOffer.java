// Stand-in for the game client: a Grand Exchange offer of the stand-in world.
package stubs;

import net.runelite.api.GrandExchangeOffer;

public class GeOffer implements GrandExchangeOffer
{
	private final int itemId;

	public GeOffer(int itemId)
	{
		this.itemId = itemId;
	}

	@Override
	public int getItemId()
	{
		return itemId;
	}
}
