// Stand-in for the game client: one screen of a dialog (text and options) in the stand-in world.
package stubs;

import java.util.ArrayList;
import java.util.List;

public class DialogScreen
{
	private final String text;
	private final List<String> options;
	private final boolean levelUp;

	public DialogScreen(String text, List<String> options, boolean levelUp)
	{
		this.text = text;
		this.options = new ArrayList<>(options);
		this.levelUp = levelUp;
	}

	public String getText()
	{
		return text;
	}

	public List<String> getOptions()
	{
		return options;
	}

	public boolean isLevelUp()
	{
		return levelUp;
	}
}
