// Stand-in for the game client's API: interface components by group/id/child.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import stubs.World;
import stubs.WorldWidget;

public class Widgets
{
	/** The widgets (not children) of the group; empty when the group is not shown. */
	public static List<Widget> get(int group)
	{
		List<Widget> result = new ArrayList<>();
		for (WorldWidget w : World.widgets)
		{
			if (w.getGroup() == group && w.getChildIndex() < 0)
			{
				result.add(w);
			}
		}
		return result;
	}

	public static Widget get(int group, int id)
	{
		return World.widget(group, id, -1);
	}

	public static Widget get(int group, int id, int child)
	{
		return World.widget(group, id, child);
	}
}
