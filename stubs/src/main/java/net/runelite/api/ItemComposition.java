// Stand-in for the game client's API: an item definition.
package net.runelite.api;

public interface ItemComposition
{
	String getName();

	int getLinkedNoteId();
}
