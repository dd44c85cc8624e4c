// Stand-in for the game client's API: mouse clicks.
package net.unethicalite.api.input;

import stubs.DialogScreen;
import stubs.World;

public class Mouse
{
	/** Logs the click; a click on an open dialog option's click point (1000, 1000 + index) chooses it. */
	public static void click(int x, int y, boolean left)
	{
		World.log("click " + x + "," + y + " " + (left ? "left" : "right"));
		DialogScreen screen = World.currentDialog();
		if (screen != null && x == 1000 && y >= 1000 && y < 1000 + screen.getOptions().size())
		{
			World.chooseDialogOption(y - 1000);
		}
	}
}
