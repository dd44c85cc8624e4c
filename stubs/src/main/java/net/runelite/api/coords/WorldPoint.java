// Stand-in for the game client's API: a tile position in the world.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldPoint
{
	private final int x;
	private final int y;
	private final int plane;

	public WorldPoint(int x, int y, int plane)
	{
		this.x = x;
		this.y = y;
		this.plane = plane;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getPlane()
	{
		return plane;
	}

	/** Tiles between the points (the larger of the x and y gaps); Integer.MAX_VALUE on another plane. */
	public int distanceTo(WorldPoint other)
	{
		if (other.plane != plane)
		{
			return Integer.MAX_VALUE;
		}
		return distanceTo2D(other);
	}

	public int distanceTo(Locatable locatable)
	{
		return distanceTo(locatable.getWorldLocation());
	}

	/** Like distanceTo, ignoring the plane. */
	public int distanceTo2D(WorldPoint other)
	{
		return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof WorldPoint))
		{
			return false;
		}
		WorldPoint p = (WorldPoint) o;
		return p.x == x && p.y == y && p.plane == plane;
	}

	@Override
	public int hashCode()
	{
		return (x * 31 + y) * 31 + plane;
	}

	@Override
	public String toString()
	{
		return x + "," + y + "," + plane;
	}
}
