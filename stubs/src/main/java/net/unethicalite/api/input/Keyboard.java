// Stand-in for the game client's API: typing.
package net.unethicalite.api.input;

import stubs.World;

public class Keyboard
{
	public static void type(String text)
	{
		World.log("type " + World.q(text));
	}
}
