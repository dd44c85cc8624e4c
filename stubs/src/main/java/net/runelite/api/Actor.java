// Stand-in for the game client's API: a player or an NPC.
package net.runelite.api;

public interface Actor extends Locatable
{
}
