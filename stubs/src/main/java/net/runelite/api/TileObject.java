// Stand-in for the game client's API: an object on a tile (bank booth, tree, door, ...).
package net.runelite.api;

public interface TileObject extends Locatable
{
	String getName();

	boolean hasAction(String... actions);

	void interact(String action);

	void interact(int index);
}
