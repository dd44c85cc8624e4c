// Stand-in for the game client: an item definition of the stand-in world.
package stubs;

import net.runelite.api.ItemComposition;

public class ItemDef implements ItemComposition
{
	private final int id;
	private final String name;
	private final boolean stackable;
	private final int notedId;
	private final int linkedNoteId;
	private final boolean note;

	/**
	 * @param notedId id of this item's noted form (-1 if none)
	 * @param note true when this definition is itself the noted form
	 * @param linkedNoteId the other form (noted id for an item, item id for a note), -1 if none
	 */
	public ItemDef(int id, String name, boolean stackable, int notedId, boolean note, int linkedNoteId)
	{
		this.id = id;
		this.name = name;
		this.stackable = stackable;
		this.notedId = notedId;
		this.note = note;
		this.linkedNoteId = linkedNoteId;
	}

	public int getId()
	{
		return id;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public int getLinkedNoteId()
	{
		return linkedNoteId;
	}

	public boolean isStackable()
	{
		return stackable;
	}

	public int getNotedId()
	{
		return notedId;
	}

	public boolean isNote()
	{
		return note;
	}
}
