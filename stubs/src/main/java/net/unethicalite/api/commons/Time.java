// Stand-in for the game client's API: waiting. No real time passes; ticks are counted on the world.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import stubs.World;

public class Time
{
	/** Returns at once. */
	public static boolean sleep(long ms)
	{
		return true;
	}

	/** Advances the world's tick counter by the ticks and returns true. */
	public static boolean sleepTicks(int ticks)
	{
		World.advanceTicks(ticks);
		return true;
	}

	/** The world cannot change while the plug-in waits: one tick passes and the condition is answered at once. */
	public static boolean sleepUntil(BooleanSupplier supplier, int timeOut)
	{
		World.advanceTicks(1);
		return supplier.getAsBoolean();
	}
}
