// Stand-in for the game client's API: banks the walker knows (those the plug-in names and the ones its routines use).
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import stubs.World;

public enum BankLocation
{
	VARROCK_WEST_BANK(new WorldArea(3181, 3436, 5, 10, 0)),
	SHANTAY_PASS_BANK(new WorldArea(3305, 3118, 5, 5, 0)),
	GRAND_EXCHANGE_BANK(new WorldArea(3161, 3486, 8, 8, 0)),
	FALADOR_WEST_BANK(new WorldArea(2943, 3368, 6, 6, 0)),
	FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
	CASTLE_WARS_BANK(new WorldArea(2440, 3082, 5, 5, 0)),
	BARBARIAN_OUTPOST_BANK(new WorldArea(2534, 3570, 5, 5, 0)),
	DRAYNOR_BANK(new WorldArea(3088, 3240, 10, 7, 0)),
	LUMBRIDGE_BANK(new WorldArea(3207, 3215, 4, 8, 2)),
	AL_KHARID_BANK(new WorldArea(3265, 3161, 8, 13, 0)),
	EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0)),
	VARROCK_EAST_BANK(new WorldArea(3250, 3419, 8, 6, 0));

	private final WorldArea area;

	BankLocation(WorldArea area)
	{
		this.area = area;
	}

	public WorldArea getArea()
	{
		return area;
	}

	/** The bank whose area is nearest to the local player (same plane only). */
	public static BankLocation getNearest()
	{
		WorldPoint p = World.playerLocation();
		BankLocation best = null;
		long bestDistance = Long.MAX_VALUE;
		for (BankLocation bank : values())
		{
			WorldArea a = bank.area;
			WorldPoint sw = a.toWorldPoint();
			long d;
			if (sw.getPlane() != p.getPlane())
			{
				d = Integer.MAX_VALUE;
			}
			else
			{
				int dx = Math.max(0, Math.max(sw.getX() - p.getX(), p.getX() - (sw.getX() + a.getWidth() - 1)));
				int dy = Math.max(0, Math.max(sw.getY() - p.getY(), p.getY() - (sw.getY() + a.getHeight() - 1)));
				d = Math.max(dx, dy);
			}
			if (best == null || d < bestDistance)
			{
				best = bank;
				bestDistance = d;
			}
		}
		return best;
	}
}
