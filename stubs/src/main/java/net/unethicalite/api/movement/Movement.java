// Stand-in for the game client's API: walking and run. Walking moves the player at once and closes the bank.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import stubs.World;

public class Movement
{
	public static boolean walkTo(WorldPoint worldPoint)
	{
		World.log("walk " + worldPoint);
		World.moveTo(worldPoint);
		return true;
	}

	/** Walks to the middle of the bank's area. */
	public static boolean walkTo(BankLocation bankLocation)
	{
		WorldArea area = bankLocation.getArea();
		WorldPoint sw = area.toWorldPoint();
		WorldPoint target = new WorldPoint(sw.getX() + area.getWidth() / 2, sw.getY() + area.getHeight() / 2, sw.getPlane());
		World.log("walk " + target + " (" + bankLocation + ")");
		World.moveTo(target);
		return true;
	}

	public static boolean isRunEnabled()
	{
		return World.runEnabled;
	}

	public static void toggleRun()
	{
		World.runEnabled = !World.runEnabled;
		World.log("toggle run " + (World.runEnabled ? "on" : "off"));
	}

	public static int getRunEnergy()
	{
		return World.runEnergy;
	}
}
