// Stand-in for the game client's API: a rectangle of tiles on one plane.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea
{
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final int plane;

	public WorldArea(int x, int y, int width, int height, int plane)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.plane = plane;
	}

	/** The area from the south-west corner to the north-east corner, both included. */
	public WorldArea(WorldPoint swLocation, WorldPoint neLocation)
	{
		this(swLocation.getX(), swLocation.getY(),
			neLocation.getX() - swLocation.getX() + 1,
			neLocation.getY() - swLocation.getY() + 1,
			swLocation.getPlane());
	}

	public boolean contains(WorldPoint worldPoint)
	{
		return worldPoint != null
			&& worldPoint.getPlane() == plane
			&& worldPoint.getX() >= x && worldPoint.getX() < x + width
			&& worldPoint.getY() >= y && worldPoint.getY() < y + height;
	}

	public boolean contains(Locatable locatable)
	{
		return locatable != null && contains(locatable.getWorldLocation());
	}

	/** The south-west corner. */
	public WorldPoint toWorldPoint()
	{
		return new WorldPoint(x, y, plane);
	}

	/** Stand-in plumbing. */
	public int getWidth()
	{
		return width;
	}

	/** Stand-in plumbing. */
	public int getHeight()
	{
		return height;
	}

	@Override
	public String toString()
	{
		return "WorldArea(" + x + "," + y + " " + width + "x" + height + " plane " + plane + ")";
	}
}
