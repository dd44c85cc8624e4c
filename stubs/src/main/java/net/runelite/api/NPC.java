// Stand-in for the game client's API: a non-player character.
package net.runelite.api;

public interface NPC extends Actor
{
	int getId();

	String getName();

	Actor getInteracting();

	boolean isDead();

	boolean hasAction(String... actions);

	void interact(String action);

	void interact(int index);
}
