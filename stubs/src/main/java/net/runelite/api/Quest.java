// Stand-in for the game client's API: quests (only those the plug-in names).
package net.runelite.api;

public enum Quest
{
	RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST
}
