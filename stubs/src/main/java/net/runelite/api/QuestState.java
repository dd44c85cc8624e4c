// Stand-in for the game client's API: progress of a quest.
package net.runelite.api;

public enum QuestState
{
	NOT_STARTED,
	IN_PROGRESS,
	FINISHED
}
