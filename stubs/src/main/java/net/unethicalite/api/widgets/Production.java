// Stand-in for the game client's API: the "how many to make" menu.
package net.unethicalite.api.widgets;

import stubs.World;

public class Production
{
	public static boolean isOpen()
	{
		return World.productionOpen;
	}

	public static void chooseOption(String option)
	{
		World.log("production option " + World.q(option));
		World.productionOpen = false;
	}

	public static void chooseOption(int index)
	{
		World.log("production option #" + index);
		World.productionOpen = false;
	}
}
