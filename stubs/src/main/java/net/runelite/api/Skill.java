// Stand-in for the game client's API: skills (only those the plug-in names).
package net.runelite.api;

public enum Skill
{
	DEFENCE,
	RANGED,
	PRAYER,
	MAGIC,
	HITPOINTS,
	COOKING,
	WOODCUTTING,
	FISHING,
	CRAFTING,
	AGILITY,
	THIEVING
}
