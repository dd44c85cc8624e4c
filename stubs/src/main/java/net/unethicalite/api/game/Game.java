// Stand-in for the game client's API: game state.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import stubs.World;

public class Game
{
	public static GameState getState()
	{
		return World.gameState;
	}

	public static int getWildyLevel()
	{
		return World.wildyLevel;
	}

	public static void logout()
	{
		World.log("logout");
		World.gameState = GameState.LOGIN_SCREEN;
	}
}
