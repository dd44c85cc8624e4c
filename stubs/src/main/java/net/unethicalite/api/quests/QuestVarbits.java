// Stand-in for the game client's API: varbits holding quest progress (ids are the stand-in's own).
package net.unethicalite.api.quests;

public enum QuestVarbits
{
	QUEST_ANIMAL_MAGNETISM(90001),
	QUEST_CLIENT_OF_KOUREND(90002),
	QUEST_X_MARKS_THE_SPOT(90003);

	private final int id;

	QuestVarbits(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
