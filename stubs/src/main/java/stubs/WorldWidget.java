// Stand-in for the game client: an interface component of the stand-in world.
package stubs;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;

public class WorldWidget implements Widget
{
	private final int group;
	private final int id;
	private final int child;
	public String text;
	public final List<String> actions = new ArrayList<>();
	/** Index of the dialog option this widget stands for, -1 for an ordinary widget. */
	private final int dialogOption;

	/** child -1 is the widget (group, id) itself. */
	public WorldWidget(int group, int id, int child, String text)
	{
		this(group, id, child, text, -1);
	}

	WorldWidget(int group, int id, int child, String text, int dialogOption)
	{
		this.group = group;
		this.id = id;
		this.child = child;
		this.text = text;
		this.dialogOption = dialogOption;
	}

	/** A dialog option, clicked at (1000, 1000 + index). */
	public static WorldWidget dialogOption(int index, String text)
	{
		return new WorldWidget(-1, -1, index, text, index);
	}

	public int getGroup()
	{
		return group;
	}

	public int getWidgetId()
	{
		return id;
	}

	public int getChildIndex()
	{
		return child;
	}

	@Override
	public String getText()
	{
		return text;
	}

	/**
	 * Builds the point from the widget's numbers, not from where it is drawn. For example, widget
	 * (5, 2) with child 3 gives (5, 2·1000 + 3 + 1) = (5, 2004), the widget itself (child -1)
	 * gives (5, 2000), and dialog option 4 gives (1000, 1004).
	 */
	@Override
	public Point getClickPoint()
	{
		if (dialogOption >= 0)
		{
			return new Point(1000, 1000 + dialogOption);
		}
		return new Point(group, id * 1000 + child + 1);
	}

	@Override
	public Widget getChild(int index)
	{
		return dialogOption >= 0 ? null : World.widget(group, id, index);
	}

	@Override
	public void interact(String action)
	{
		if (dialogOption >= 0)
		{
			World.log("interact dialog option " + dialogOption + " " + World.q(text) + " " + World.a(action));
			World.chooseDialogOption(dialogOption);
			return;
		}
		World.log("interact widget " + name() + " " + World.q(text) + " " + World.a(action));
	}

	@Override
	public void interact(int index)
	{
		if (dialogOption >= 0)
		{
			World.log("interact dialog option " + dialogOption + " " + World.q(text) + " #" + index);
			World.chooseDialogOption(dialogOption);
			return;
		}
		World.log("interact widget " + name() + " " + World.q(text) + " #" + index);
	}

	private String name()
	{
		return group + "," + id + (child >= 0 ? "," + child : "");
	}
}
