// Stand-in for the game client's API: a player in the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Player extends Actor
{
	String getName();

	int getCombatLevel();

	int distanceTo(WorldPoint other);

	int getAnimation();

	int getGraphic();

	int getHealthRatio();

	Actor getInteracting();

	boolean isAnimating();

	boolean isMoving();
}
