// Stand-in for the game client's API: an interface component on the screen.
package net.runelite.api.widgets;

import net.runelite.api.Point;

public interface Widget
{
	String getText();

	Point getClickPoint();

	Widget getChild(int index);

	void interact(String action);

	void interact(int index);
}
