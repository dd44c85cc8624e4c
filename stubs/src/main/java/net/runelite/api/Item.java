// Stand-in for the game client's API: an item in the inventory, bank or equipment.
package net.runelite.api;

import stubs.World;

public class Item
{
	private final int id;
	private final int quantity;

	public Item(int id, int quantity)
	{
		this.id = id;
		this.quantity = quantity;
	}

	/** Stand-in plumbing: the item id (the world needs it to match items). */
	public int getId()
	{
		return id;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public String getName()
	{
		return World.itemName(id);
	}

	public void interact(String action)
	{
		World.log("interact item " + id + " " + World.q(getName()) + " " + World.a(action));
	}

	/** Action by index; index 1 is an inventory item's wear/wield action. */
	public void interact(int index)
	{
		World.log("interact item " + id + " " + World.q(getName()) + " #" + index);
		if (index == 1 && World.removeSame(World.inventory, this))
		{
			World.equipment.add(this);
		}
	}

	public void drop()
	{
		World.log("drop item " + id + " " + World.q(getName()));
		World.removeSame(World.inventory, this);
	}

	public void useOn(Item item)
	{
		World.log("use item " + id + " " + World.q(getName()) + " on item " + item.getId() + " " + World.q(item.getName()));
	}

	public void useOn(NPC npc)
	{
		World.log("use item " + id + " " + World.q(getName()) + " on npc " + npc.getId() + " " + World.q(npc.getName()));
	}

	public void useOn(TileObject object)
	{
		World.log("use item " + id + " " + World.q(getName()) + " on object " + World.describe(object));
	}

	@Override
	public String toString()
	{
		return id + " " + World.q(getName()) + " x" + quantity;
	}
}
