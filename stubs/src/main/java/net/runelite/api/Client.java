// Stand-in for the game client's API: the client object.
package net.runelite.api;

public interface Client
{
	String getDiscordId();

	boolean isItemDefinitionCached(int id);

	ItemComposition getItemComposition(int id);
}
