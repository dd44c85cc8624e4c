// Stand-in for the game client's API: the chat dialog, fed by the world's queued dialog screens.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import stubs.DialogScreen;
import stubs.World;
import stubs.WorldWidget;

public class Dialog
{
	public static boolean isOpen()
	{
		return World.currentDialog() != null;
	}

	public static boolean canLevelUpContinue()
	{
		DialogScreen screen = World.currentDialog();
		return screen != null && screen.isLevelUp();
	}

	/** Goes to the next queued screen, or closes the dialog; does nothing on a screen that shows options. */
	public static void continueSpace()
	{
		World.log("dialog continue");
		DialogScreen screen = World.currentDialog();
		if (screen == null || screen.getOptions().isEmpty())
		{
			World.advanceDialog();
		}
	}

	/** The current screen's options as widgets (interacting with one chooses it). */
	public static List<Widget> getOptions()
	{
		List<Widget> options = new ArrayList<>();
		DialogScreen screen = World.currentDialog();
		if (screen != null)
		{
			for (int i = 0; i < screen.getOptions().size(); i++)
			{
				options.add(WorldWidget.dialogOption(i, screen.getOptions().get(i)));
			}
		}
		return options;
	}

	public static String getText()
	{
		DialogScreen screen = World.currentDialog();
		return screen == null ? null : screen.getText();
	}

	/** Closes the dialog (drops every queued screen). */
	public static void close()
	{
		World.log("dialog close");
		World.dialog.clear();
	}
}
