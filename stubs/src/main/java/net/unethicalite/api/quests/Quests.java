// Stand-in for the game client's API: quest states (NOT_STARTED unless the world sets one).
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import stubs.World;

public class Quests
{
	public static QuestState getState(Quest quest)
	{
		return World.quests.getOrDefault(quest, QuestState.NOT_STARTED);
	}
}
