// Stand-in for the game client's API: game variables (varps and varbits, 0 when unset).
package net.unethicalite.api.game;

import stubs.World;

public class Vars
{
	public static int getVarp(int id)
	{
		return World.varps.getOrDefault(id, 0);
	}

	public static int getBit(int id)
	{
		return World.varbits.getOrDefault(id, 0);
	}
}
