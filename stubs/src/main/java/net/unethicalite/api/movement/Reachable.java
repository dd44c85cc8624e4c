// Stand-in for the game client's API: reachability (everything is reachable in the stand-in world).
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;

public class Reachable
{
	public static boolean isInteractable(Locatable locatable)
	{
		return true;
	}
}
