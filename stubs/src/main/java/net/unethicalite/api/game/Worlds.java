// Stand-in for the game client's API: game worlds.
package net.unethicalite.api.game;

import stubs.World;

public class Worlds
{
	public static boolean inMembersWorld()
	{
		return World.membersWorld;
	}
}
