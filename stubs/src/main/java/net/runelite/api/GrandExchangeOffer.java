// Stand-in for the game client's API: an offer in a Grand Exchange slot.
package net.runelite.api;

public interface GrandExchangeOffer
{
	int getItemId();
}
