// Stand-in for the game client: an item on the ground in the stand-in world.
package stubs;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

public class WorldGroundItem implements TileItem
{
	public final int id;
	public int quantity;
	public WorldPoint location;

	public WorldGroundItem(int id, int quantity, WorldPoint location)
	{
		this.id = id;
		this.quantity = quantity;
		this.location = location;
	}

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public int getQuantity()
	{
		return quantity;
	}

	public String getName()
	{
		return World.itemName(id);
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return location;
	}

	@Override
	public void interact(String action)
	{
		// The stub only logs the action, where the client sends the click to the game.
		World.log("interact grounditem " + id + " " + World.q(getName()) + " " + World.a(action));
	}
}
